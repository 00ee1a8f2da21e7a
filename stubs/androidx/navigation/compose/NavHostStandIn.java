// Stand-in for the work of androidx.navigation.compose.NavHost (NavHostKt): sets the graph on the
// controller once, keeps the controller's current back stack entry in snapshot state (updated by a
// destination listener, so the host composes again after navigate / popBackStack) and composes the
// current destination's content (scope, entry, composer, changed), and pops the controller on back while an
// entry is below the current one. Nothing animates.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;

import kotlin.jvm.functions.Function4;

public final class NavHostStandIn {
    private NavHostStandIn() {
    }

    /** What one NavHost remembers: its controller, and the controller's current entry as state. */
    static final class Holder implements NavController.OnDestinationChangedListener {
        final NavController controller;
        final MutableState<NavBackStackEntry> current;

        Holder(NavController controller, g2.A_2 graph) {
            this.controller = controller;
            controller.setGraph(graph);
            current = SnapshotStateKt.mutableStateOf(controller.getCurrentBackStackEntry(),
                    SnapshotStateKt.referentialEqualityPolicy());
            controller.addOnDestinationChangedListener(this);
        }

        @Override
        public void onDestinationChanged(NavController c, androidx.navigation.NavDestination destination, android.os.Bundle arguments) {
            current.setValue(c.getCurrentBackStackEntry());
        }
    }

    /** NavHost(controller, graph): composes the content of the current destination. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void show(NavController controller, g2.A_2 graph, Object composerObject) {
        Composer composer = (Composer) composerObject;
        composer.startReplaceGroup(-1571716131);
        Object remembered = composer.rememberedValue();
        // A new graph for the same controller is not set again, while NavHost sets the
        // controller's graph whenever it changes.
        if (!(remembered instanceof Holder) || ((Holder) remembered).controller != controller) {
            remembered = new Holder(controller, graph);
            composer.updateRememberedValue(remembered);
        }
        NavBackStackEntry entry = ((Holder) remembered).current.getValue();
        // The content is composed directly, without the entry as the LocalLifecycleOwner,
        // LocalViewModelStoreOwner and saved-state owner that NavHost provides for each entry.
        if (entry != null && entry.getDestination() != null && entry.getDestination().content != null) {
            // One group per entry, so what a destination remembers is not handed to the next one.
            composer.startMovableGroup(1420191233, entry);
            ((Function4) entry.getDestination().content).invoke(compose.ui.AnimScope.INSTANCE, entry, composer, 0);
            composer.endMovableGroup();
        }
        backHandler(controller, composer);
        composer.endReplaceGroup();
    }

    /** The host's BackHandler: while an entry is below the current one, back pops the controller. */
    public static void backHandler(NavController controller, Object composer) {
        basic.BasicComposables.backHandler(controller.getPreviousBackStackEntry() != null,
                (Runnable) controller::popBackStack, composer, 0, 0);
    }
}
