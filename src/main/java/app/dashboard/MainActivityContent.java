/*
 * Supplies the main activity's Compose content as three nested layers chosen by caseIndex. The
 * outermost layer, for any index other than 0 or 1, provides right-to-left layout and embeds layer
 * 1; layer 1 applies AppTheme around layer 0; layer 0 adjusts the activity window and draws
 * MainScreen. Each layer creates the next one with the same activity, so the nesting order is
 * fixed by the indices each case builds.
 */
package app.dashboard;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.unit.LayoutDirection;
import app.composition.ComposableContents;
import app.main.MainScreensKt;
import app.theme.ThemeKt;
import app.ui.compose2.UiHelpersKt;
import com.telsano.android.ui.main.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class MainActivityContent extends Lambda implements Function2 {
    public final int caseIndex;
    public final MainActivity activity;

    public MainActivityContent(MainActivity activity2, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.activity = activity2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 1:
                Composer $composer = (Composer) obj;
                // When the changed flags masked with 11 equal 2 and the composer reports it may
                // skip, the layer is skipped and its earlier output kept rather than rebuilt.
                if ((((Number) obj2).intValue() & 11) == 2 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The inner content is layer 0, so the theme wraps everything MainScreen
                    // draws.
                    ThemeKt.AppTheme(390, ComposableContents.create($composer, 1269263179, new MainActivityContent(this.activity, 0)), $composer, false, false);
                }
                return Unit.INSTANCE;
            default:
                Composer $composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && $composer2.getSkipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    // the whole UI is laid out right-to-left
                    CompositionLocalKt.CompositionLocalProvider(CompositionLocalsKt.getLocalLayoutDirection().provides(LayoutDirection.Rtl), (kotlin.jvm.functions.Function2) ComposableContents.create($composer2, 470415727, new MainActivityContent(this.activity, 1)), $composer2, 48);
                }
                return Unit.INSTANCE;
            // Case 0 is the innermost layer, reached only through case 1.
            case 0:
                Composer $composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && $composer3.getSkipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    int initialIndex = MainActivity.INITIAL_INDEX;
                    // Immersive mode is switched off and a window flag added before MainScreen
                    // draws, and both run on every composition of this layer that is not skipped.
                    UiHelpersKt.setImmersiveMode(this.activity.getWindow(), false);
                    this.activity.getWindow().addFlags(512);
                    MainScreensKt.MainScreen(0, $composer3);
                }
                return Unit.INSTANCE;
        }
    }
}
