package screen;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelLookup;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavHostStandIn;

import app.composition.ComposableContent;
import app.navigation.NavigationKt;
import app.ui.screens.SplashNavComposable;

import com.telsano.android.ui.splash.SplashViewModel;

import navigation.NavigationController;

/**
 * The root screen of SplashActivity (inside AppTheme): a navigation host whose start destination
 * "splash" shows the splash screen with the activity's SplashViewModel. Where the splash screen
 * leads next (login or main) its navigation lambda decides.
 */
public final class ScreenKt {
    public static final String SPLASH_ROUTE = "splash";

    private ScreenKt() {
    }

    public static void Screen(final int changed, v0.o_2 composerObject) {
        Composer composer = composerObject;
        composer = composer.startRestartGroup(-1353340398);
        if (changed == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Context context = compose.ui.Res.context(composer);
            // The controller and the graph are made once and kept across recompositions.
            Object controller = composer.rememberedValue();
            if (controller == Composer.Companion.getEmpty()) {
                controller = app.AppUtils.buildNavController(context);
                composer.updateRememberedValue(controller);
            }
            NavigationController navController = (NavigationController) controller;
            // hiltViewModel(): the activity's SplashViewModel, built by its default (Hilt) factory.
            SplashViewModel viewModel = (SplashViewModel) ViewModelLookup.get(SplashViewModel.class,
                    (ViewModelStoreOwner) context, null, null, null);
            Object graph = composer.rememberedValue();
            if (graph == Composer.Companion.getEmpty()) {
                NavGraphBuilder builder = new NavGraphBuilder(navController.registry, SPLASH_ROUTE, null);
                NavigationKt.composable(builder, SPLASH_ROUTE, null,
                        new ComposableContent(new SplashNavComposable(navController, viewModel, 0), true, 1187946433), 126);
                graph = builder;
                composer.updateRememberedValue(graph);
            }
            NavHostStandIn.show(navController, (NavGraphBuilder) graph, composer);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((c, f) -> {
                Screen(changed | 1, (v0.o_2) c);
                return kotlin.Unit.INSTANCE;
            });
        }
    }
}
