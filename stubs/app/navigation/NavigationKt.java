// Stand-in for androidx.navigation.compose.NavGraphBuilderKt (composable(route, arguments, content))
// under the name the decompiled code uses: adds a "composable" destination holding the content
// lambda; showing it is the NavHost's part.
package app.navigation;

import java.util.List;

public final class NavigationKt {
    private NavigationKt() {
    }

    @SuppressWarnings("rawtypes")
    public static void composable(g2.A_2 builder, String route, List arguments, Object content, int defaults) {
        builder.addDestination("composable", route, arguments, content);
    }

    @SuppressWarnings("rawtypes")
    public static void composable(g2.A_2 builder, String route, List arguments, Object content) {
        builder.addDestination("composable", route, arguments, content);
    }
}
