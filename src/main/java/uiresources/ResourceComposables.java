// A merged class: Compose UI's stringResource (under the name the decompiled code uses) and the app's invoice
// summary composable.
package uiresources;

/**
 * Has no instances; both methods are static.
 */
public final class ResourceComposables {
    private ResourceComposables() { }

    /** stringResource(id) */
    public static String stringResource(int id, Object composer) { return compose.ui.Res.string(id, composer); }

    /** An invoice's summary: its title and the amount to pay. */
    public static void factorSummary(com.telsano.android.data.remote.model.FactorModel model, Object composer, int changed) {
        // The row's content draws the title first and then, when there is one, the formatted
        // total, so the amount always follows the title.
        kotlin.jvm.functions.Function2 body = (c, ch) -> {
            compose.ui.Ui.text(model.getOrderTitle(), null, 0L, null, c);
            // With a null total the row shows the title alone; otherwise the price goes through
            // longValue before PriceFormatter.format.
            if (model.getTotalPrice() != null) {
                compose.ui.Ui.text(app.compose.PriceFormatter.format(model.getTotalPrice().longValue()), null, 0L, null, c);
            }
            return kotlin.Unit.INSTANCE;
        };
        compose.ui.Ui.row(null, null, null, composer, body);
    }
}
