/*
 * Navigates from a widget button to a product route built from the id. Kinds 1 and 3 use the query
 * form, and every other kind uses the path form.
 */
package widgetactions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A service widget's button: the first buttons (kinds 0, 2, 4, 5) renew the service (PRODUCT/{id}), the second
 * ones (kinds 1, 3) buy extra volume (product?id={id}); nothing happens without an id.
 */
public final class WidgetClickLambda implements app.functional.Function0<Object> {
    public final Integer id;
    public final nav.NavController navController;
    public final int kind;

    public WidgetClickLambda(Integer id, nav.NavController navController, int kind) {
        this.id = id;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // A null navigation controller also makes the click do nothing.
        if (id != null && navController != null) {
            // For id 42, kind 3 goes to "product?id=42" and kind 0 goes to "PRODUCT/42".
            navController.navigate(kind == 1 || kind == 3 ? "product?id=" + id : "PRODUCT/" + id);
        }
        return Unit.INSTANCE;
    }
}
