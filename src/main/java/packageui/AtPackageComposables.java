/*
 * Passes the items to an ItemLambda built with tag 6, which is handed to Ui.lazyList as a
 * LazyColumn's item content.
 */
package packageui;

import compose.ui.Ui;
import java.util.List;

/** The items of an ordered package (OrderItems rows). */
public final class AtPackageComposables {
    private AtPackageComposables() { }

    public static void packageItems(List items, Object composer, int changed) {
        Ui.lazyList("LazyColumn", null, new itemlambdas.ItemLambda(6, items), composer);
    }
}
