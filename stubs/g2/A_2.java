// Stand-in for androidx.navigation.NavGraphBuilder under its R8 name: collects the graph's
// destinations (route, arguments, content) for a start route.
package g2;

import androidx.navigation.NavDestination;

import java.util.ArrayList;
import java.util.List;

public class A_2 {
    public final Object provider;
    public final String startDestination;
    public final String route;
    public final List<NavDestination> destinations = new ArrayList<>();

    public A_2(Object provider, String startDestination, String route) {
        this.provider = provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    /** Adds a destination shown by the given navigator ("composable", "dialog"). */
    @SuppressWarnings("rawtypes")
    public NavDestination addDestination(String navigatorName, String route, List arguments, Object content) {
        // The destination is built from the navigator name alone and provider is never used,
        // unlike NavGraphBuilder, which gets destinations from the provider's navigators.
        NavDestination destination = new NavDestination(navigatorName);
        destination.setRoute(route);
        destination.content = content;
        if (arguments != null) {
            for (Object o : arguments) {
                e_2 argument = (e_2) o;
                destination.addArgument(argument.getName(), argument.getArgument());
            }
        }
        destinations.add(destination);
        return destination;
    }

    public void addDestination(NavDestination destination) {
        destinations.add(destination);
    }
}
