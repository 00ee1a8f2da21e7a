/*
 * Composes a text button whose press action is onAdd as given and whose modifier carries the
 * semantics tag "pin_code_prompt". The label is the buy_category_discount string, looked up with
 * the button content's own composer.
 */
package pincode;

import com.telsano.android.R;

import compose.ui.M;
import compose.ui.Ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The pre-invoice's prompt to enter a discount code: pressing it runs onAdd (which opens the code sheet). */
public final class PinCodePrompt {
    private PinCodePrompt() {
    }

    public static void show(Object onAdd, Object composer, int changed) {
        Ui.button("TextButton", onAdd, M.chain(M.EMPTY, new M.Semantics("pin_code_prompt", null, null)), true, composer,
                (Function2) (c, ch) -> {
                    Ui.text(resources.UiResources.string(R.string.buy_category_discount, c), M.EMPTY, 0L, null, c);
                    return Unit.INSTANCE;
                }, null);
    }
}
