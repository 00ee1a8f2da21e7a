/*
 * Two destinations cast their arguments and hand them to the screens they name. ActionButtons
 * draws its own confirm and cancel buttons and uses its restart group and changed bits to skip
 * work when neither callback changed.
 */
package results;

import com.telsano.android.R;
import com.telsano.android.ui.product.ProductViewModel;
import com.telsano.android.ui.splash.SplashViewModel;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import navigation.NavEntry;
import navigation.NavigationController;

/**
 * R8 merged kotlin.ResultKt (throwOnFailure) with screen composables of the app: the splash content
 * of the splash destination, a product screen and a pair of confirm / cancel buttons.
 */
public final class ResultKt {
    private ResultKt() {
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows the failure a coroutine was resumed with. */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The splash destination's content: the splash screen of the model, leading on through the controller. */
    public static void SplashContent(NavEntry navController, SplashViewModel viewModel, Object composer, int changed) {
        // navController must also be a NavigationController and composer a UiComposer, or the
        // casts throw ClassCastException.
        app.AppUtils.SplashScreen((NavigationController) navController, viewModel, (runtime.UiComposer) composer, changed);
    }

    /** A product destination: the order screen of the product with the given order id. */
    public static void ProductScreen(NavEntry navController, String orderId, ProductViewModel viewModel, Object composer, int changed) {
        orders.ProductOrderScreen.show(navController, orderId, viewModel, (androidx.compose.runtime.Composer) composer, changed);
    }

    /** Confirm and cancel buttons side by side. */
    public static void ActionButtons(final Function0 onConfirm, final Function0 onCancel, Object composerObject, final int changed) {
        // Opens a restart group that endRestartGroup closes below; the two must stay paired on
        // every path.
        Composer composer = ((Composer) composerObject).startRestartGroup(-1086534851);
        int dirty = changed;
        if ((changed & 14) == 0) {
            // Bits 14 guard onConfirm: if the caller reported nothing, 4 marks it changed and 2
            // marks it the same.
            dirty |= composer.changed(onConfirm) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            // Bits 112 do the same for onCancel, with 32 and 16.
            dirty |= composer.changed(onCancel) ? 32 : 16;
        }
        // Both unchanged gives 2 | 16 = 18, and 18 & 91 = 18, so the body is skipped. A changed
        // onConfirm gives 4 | 16 = 20, and 20 & 91 = 16, so the body composes.
        if ((dirty & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final String confirm = compose.ui.Res.string(R.string.ok, composer);
            final String cancel = compose.ui.Res.string(R.string.cancel, composer);
            compose.ui.Ui.row(null, null, null, composer, (Function2) (c, f) -> {
                compose.ui.Ui.button("Button", onConfirm, null, true, c, (Function2) (c2, f2) -> {
                    compose.ui.Ui.text(confirm, null, compose.ui.Colors.UNSPECIFIED, null, c2);
                    return Unit.INSTANCE;
                }, null);
                compose.ui.Ui.button("OutlinedButton", onCancel, null, true, c, (Function2) (c2, f2) -> {
                    compose.ui.Ui.text(cancel, null, compose.ui.Colors.UNSPECIFIED, null, c2);
                    return Unit.INSTANCE;
                }, null);
                return Unit.INSTANCE;
            });
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // Null means no restart scope is needed, so no callback is registered.
        if (scope != null) {
            scope.updateScope((c, f) -> {
                // Calls itself with the original changed value with its lowest bit set, not with
                // dirty.
                ActionButtons(onConfirm, onCancel, c, changed | 1);
                return Unit.INSTANCE;
            });
        }
    }
}
