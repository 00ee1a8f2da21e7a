/*
 * Draws the store and profile tabs, neither of which needs captured state: STUB_ONE, with index 0,
 * shows StoreTab and STUB_TWO, with index 1, shows ProfileTab.
 */
package app.dashboard;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import app.profile.ProfileTabKt;
import app.ui.content.HashCombiner;
import com.bumptech.glide.StoreTabKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Takes the four destination-content arguments in order: animated scope, back-stack entry,
 * composer and changed flags; super(4) records that arity.
 */
public final class ComposableStub extends Lambda implements Function4 {
    public static final ComposableStub STUB_ONE = new ComposableStub(4, 0);
    public static final ComposableStub STUB_TWO = new ComposableStub(4, 1);
    public final int stubIndex;

    public ComposableStub(int i, int i2) {
        super(i);
        this.stubIndex = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.stubIndex) {
            case 0:
                AnimatedContentScope $this$composable = (AnimatedContentScope) obj;
                NavBackStackEntry it = (NavBackStackEntry) obj2;
                Composer $composer = (Composer) obj3;
                // The scope and entry go to checkArgs with their parameter names, while StoreTab
                // itself receives only the composer.
                HashCombiner.checkArgs((Number) obj4, $this$composable, "$this$composable", it, "it");
                StoreTabKt.StoreTab(0, $composer);
                return Unit.INSTANCE;
            // Any index other than 0 lands here, so STUB_TWO draws the profile tab.
            default:
                AnimatedContentScope $this$composable2 = (AnimatedContentScope) obj;
                NavBackStackEntry it2 = (NavBackStackEntry) obj2;
                Composer $composer2 = (Composer) obj3;
                HashCombiner.checkArgs((Number) obj4, $this$composable2, "$this$composable", it2, "it");
                ProfileTabKt.ProfileTab(0, $composer2);
                return Unit.INSTANCE;
        }
    }
}
