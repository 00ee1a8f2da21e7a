/*
 * Keeps the FAQ screen's position, navigation controller and view model, and calls FaqScreen with
 * them again when invoked with a composer. super(2) makes it a two-argument function.
 */
package layout;

/** Restart lambda of app.AppUtils.FaqScreen: composes it again with the arguments it was called with. */
public final class FaqScreenLambda extends lambda.FunctionLambda
        implements functions.BinaryFunction {
    public final int position;
    public final navigation.NavigationController navController;
    public final com.telsano.android.ui.faq.FaqViewModel faqViewModel;
    public final int flags;
    public final int classId;

    public FaqScreenLambda(int position, navigation.NavigationController navController, com.telsano.android.ui.faq.FaqViewModel faqViewModel, int flags, int classId) {
        super(2);
        this.position = position;
        this.navController = navController;
        this.faqViewModel = faqViewModel;
        this.flags = flags;
        this.classId = classId;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument is not read. The stored flags, with the low bit set, go through
        // updateChangedFlags, and classId plays no part in the call.
        app.AppUtils.FaqScreen(this.position, this.navController, this.faqViewModel, (runtime.UiComposer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
