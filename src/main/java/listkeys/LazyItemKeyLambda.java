/*
 * Adds no behaviour: the constructor forwards id and items to ItemTypeLambda unchanged.
 */
package listkeys;

import java.util.List;

/** The content-type lambda of items(list) under the name the drop-down card list uses (see app.flow.ItemTypeLambda). */
public class LazyItemKeyLambda extends app.flow.ItemTypeLambda {
    public LazyItemKeyLambda(int id, List items) { super(id, items); }
}
