/*
 * Draws one navigation destination per caseIndex, receiving the animated scope, back-stack entry,
 * composer and changed flags that the navigation host passes to destination content. Each case
 * forwards the captured NavHostController to its screen so the screen can navigate onward. Cases 0
 * and 8 read formId and formTitle from the back-stack entry's arguments and throw
 * IllegalArgumentException when either is missing, while the other cases read no route arguments.
 * Indices 1 and 6 both show RequestScreen and 2 and 7 both show ReportsScreen, and any index
 * without a case draws StartScreen.
 */
package app.dashboard;

import android.os.Bundle;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavHostController;
import app.club.ClubScreensKt;
import app.pages.PageScreenKt;
import app.reports.ReportsScreenKt;
import app.request.RequestScreenKt;
import app.start.StartScreenKt;
import app.ui.compose2.UiHelpersKt;
import app.ui.content.HashCombiner;
import com.bumptech.glide.EntryScreenKt;
import com.bumptech.glide.FormScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class RouteContent extends Lambda implements Function4 {
    public final NavHostController navController;
    /**
     * Set once by the creator; an index the switch does not list draws StartScreen, so a wrong
     * value silently shows that screen.
     */
    public final int caseIndex;

    public RouteContent(NavHostController navController2, int caseIndex) {
        super(4);
        this.caseIndex = caseIndex;
        this.navController = navController2;
    }

    /**
     * Each argument is cast to the type its case expects, so a caller passing other types gets a
     * ClassCastException.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3, Object arg4) {
        switch (this.caseIndex) {
            case 0:
                AnimatedContentScope $this$composable = (AnimatedContentScope) arg1;
                NavBackStackEntry backStackEntry = (NavBackStackEntry) arg2;
                Composer $composer = (Composer) arg3;
                ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                // getArguments returns null when the entry has no arguments, and the null checks
                // turn that into the FormId error below.
                Bundle arguments = backStackEntry.getArguments();
                // Bundle.getInt returns 0 for a missing key, so a bundle holding only formTitle
                // yields formId 0 and draws the form, and the FormId error fires only when the
                // whole bundle is null.
                Integer valueOf = arguments != null ? Integer.valueOf(arguments.getInt("formId")) : null;
                if (valueOf != null) {
                    int formId = valueOf.intValue();
                    Bundle arguments2 = backStackEntry.getArguments();
                    // getString returns null for a missing key, so an absent title reaches the
                    // FormTitle error even after formId was found.
                    String string = arguments2 != null ? arguments2.getString("formTitle") : null;
                    if (string != null) {
                        // Every screen in this class receives 8 as its last argument.
                        FormScreenKt.FormScreen(this.navController, formId, string, $composer, 8);
                        return Unit.INSTANCE;
                    }
                    throw new IllegalArgumentException("FormTitle is required as an argument");
                }
                throw new IllegalArgumentException("FormId is required as an argument");
            case 1:
                // The flags, scope and entry go to checkArgs with their parameter names, while the
                // screen needs only the controller and composer.
                HashCombiner.checkArgs((Number) arg4, (AnimatedContentScope) arg1, "$this$composable", (NavBackStackEntry) arg2, "it");
                RequestScreenKt.RequestScreen(this.navController, (Composer) arg3, 8);
                return Unit.INSTANCE;
            case 2:
                HashCombiner.checkArgs((Number) arg4, (AnimatedContentScope) arg1, "$this$composable", (NavBackStackEntry) arg2, "it");
                ReportsScreenKt.ReportsScreen(this.navController, (Composer) arg3, 8);
                return Unit.INSTANCE;
            case 3:
                HashCombiner.checkArgs((Number) arg4, (AnimatedContentScope) arg1, "$this$composable", (NavBackStackEntry) arg2, "it");
                ClubScreensKt.ClubScreen(this.navController, (Composer) arg3, 8);
                return Unit.INSTANCE;
            case 4:
                HashCombiner.checkArgs((Number) arg4, (AnimatedContentScope) arg1, "$this$composable", (NavBackStackEntry) arg2, "it");
                ClubScreensKt.ZenranorScreen(this.navController, (Composer) arg3, 8);
                return Unit.INSTANCE;
            case 5:
                HashCombiner.checkArgs((Number) arg4, (AnimatedContentScope) arg1, "$this$composable", (NavBackStackEntry) arg2, "it");
                // Index 5 draws PageScreen; AppNavGraph registers no route with this index.
                PageScreenKt.PageScreen(this.navController, (Composer) arg3, 8);
                return Unit.INSTANCE;
            case 6:
                HashCombiner.checkArgs((Number) arg4, (AnimatedContentScope) arg1, "$this$composable", (NavBackStackEntry) arg2, "it");
                RequestScreenKt.RequestScreen(this.navController, (Composer) arg3, 8);
                return Unit.INSTANCE;
            case 7:
                HashCombiner.checkArgs((Number) arg4, (AnimatedContentScope) arg1, "$this$composable", (NavBackStackEntry) arg2, "it");
                ReportsScreenKt.ReportsScreen(this.navController, (Composer) arg3, 8);
                return Unit.INSTANCE;
            case 8:
                // Same handling as case 0: both form arguments are read from the entry and a
                // missing one throws.
                AnimatedContentScope $this$composable2 = (AnimatedContentScope) arg1;
                NavBackStackEntry backStackEntry2 = (NavBackStackEntry) arg2;
                Composer $composer2 = (Composer) arg3;
                ((Number) arg4).intValue();
                Intrinsics.checkNotNullParameter($this$composable2, "$this$composable");
                Intrinsics.checkNotNullParameter(backStackEntry2, "backStackEntry");
                Bundle arguments3 = backStackEntry2.getArguments();
                Integer valueOf2 = arguments3 != null ? Integer.valueOf(arguments3.getInt("formId")) : null;
                if (valueOf2 != null) {
                    int formId2 = valueOf2.intValue();
                    Bundle arguments4 = backStackEntry2.getArguments();
                    String string2 = arguments4 != null ? arguments4.getString("formTitle") : null;
                    if (string2 != null) {
                        FormScreenKt.FormScreen(this.navController, formId2, string2, $composer2, 8);
                        return Unit.INSTANCE;
                    }
                    throw new IllegalArgumentException("FormTitle is required as an argument");
                }
                throw new IllegalArgumentException("FormId is required as an argument");
            case 9:
                HashCombiner.checkArgs((Number) arg4, (AnimatedContentScope) arg1, "$this$composable", (NavBackStackEntry) arg2, "it");
                UiHelpersKt.ProfileScreen(this.navController, (v0.o_2) arg3, 8);
                return Unit.INSTANCE;
            case 10:
                HashCombiner.checkArgs((Number) arg4, (AnimatedContentScope) arg1, "$this$composable", (NavBackStackEntry) arg2, "it");
                // Index 10 draws EntryScreen with the controller.
                EntryScreenKt.EntryScreen(this.navController, (Composer) arg3, 8);
                return Unit.INSTANCE;
            default:
                // Every index without its own case, including negatives and values above 10, lands
                // here and draws StartScreen.
                HashCombiner.checkArgs((Number) arg4, (AnimatedContentScope) arg1, "$this$composable", (NavBackStackEntry) arg2, "it");
                StartScreenKt.StartScreen(this.navController, (Composer) arg3, 8);
                return Unit.INSTANCE;
        }
    }
}
