/*
 * Replays one of three four-argument composables with a new composer. The constructor keeps the
 * arguments and the caller's changed flags, and invoke casts them to the chosen composable's
 * parameter types.
 */
package B1;

import com.bumptech.glide.ComposeHelpersKtKt;

/**
 * The restart lambda of a merged composable with four arguments; the tag picks it: 12 ClubItemContent,
 * 20 DashboardContent, 7 StoreContent.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FourArgUpdateScope extends lambda.FunctionLambda implements functions.BinaryFunction {
    private final Object first;
    private final Object second;
    private final Object third;
    private final Object fourth;
    private final int changed;
    private final int tag;

    public FourArgUpdateScope(Object first, Object second, Object third, Object fourth, int changed, int tag) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The composer must be a v0.Composer. The second invoke argument is never read.
        v0.Composer c = (v0.Composer) composer;
        // Computed once before the switch and shared by every branch. changed | 1 turns a stored 0
        // into 1 and a stored 4 into 5.
        int flags = compose.host.Runtime.updateChangedFlags(changed | 1);
        switch (tag) {
            case 12:
                ComposeHelpersKtKt.ClubItemContent((com.telsano.android.data.remote.model.ClubItemModel) first, (java.util.ArrayList) second,
                        (kotlin.jvm.functions.Function1) third, (kotlin.jvm.functions.Function1) fourth, c, flags);
                break;
            case 20:
                ComposeHelpersKtKt.DashboardContent((app.dashboard.DashboardState) first, (E6.EffectFlow) second, (i1.EventLambda) third,
                        (f0.ScreenController) fourth, c, flags);
                break;
            // Any tag other than 12 and 20 lands here, so the four values must match
            // StoreContent's types or a cast throws.
            default:
                ComposeHelpersKtKt.StoreContent((I3.ListScreenState) first, (E6.EffectFlow) second, (app.ui.screens.ScreenEventHandler) third,
                        (O3.NavigationLambda) fourth, c, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
