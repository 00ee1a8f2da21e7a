/*
 * Adds nothing of its own: the constructor passes id and items unchanged to ItemTypeLambda.
 */
package app.ui.compose;

import java.util.List;

/** The content-type lambda of items(list) under the name the update-links list uses (see app.flow.ItemTypeLambda). */
public class ListContentType extends app.flow.ItemTypeLambda {
    public ListContentType(int id, List items) { super(id, items); }
}
