/*
 * Adds no behaviour; it passes id and items to ItemTypeLambda unchanged.
 */
package app.flow;

import java.util.List;

/** The content-type lambda of items(list) under the name the screen lambdas use (see {@link ItemTypeLambda}). */
public class ItemContentType extends ItemTypeLambda {
    public ItemContentType(int id, List items) { super(id, items); }
}
