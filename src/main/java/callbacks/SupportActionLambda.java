/*
 * A named subclass of screens.SupportAction that adds nothing. The support view model and kind go
 * straight to the parent constructor.
 */
package callbacks;

/** The support screen's event sink under the name ExecutorUtils.kt builds it by: screens.SupportAction. */
public final class SupportActionLambda extends screens.SupportAction {
    public SupportActionLambda(com.telsano.android.ui.support.SupportViewModel model, int kind) {
        super(model, kind);
    }
}
