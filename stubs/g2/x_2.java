// Stand-in for androidx.navigation.NavDestination under its R8 name: M = navigator name
// ("composable", "dialog", "navigation"), S = route; with the route's arguments and the content the
// destination shows (a composable lambda object, kept for the NavHost).
package g2;

import androidx.navigation.NavArgument;

import java.util.LinkedHashMap;
import java.util.Map;

public class x_2 {
    public final String M;
    public String S;
    public final Map<String, NavArgument> arguments = new LinkedHashMap<>();
    public Object content;
    private static int nextId = 1;
    public final int id;

    public x_2(String navigatorName) {
        this.M = navigatorName;
        synchronized (x_2.class) {
            // Ids count up from 1 per instance, whereas NavDestination takes its id from the
            // route's hash once a route is set.
            this.id = nextId++;
        }
    }

    public final String getNavigatorName() {
        return M;
    }

    public final String getRoute() {
        return S;
    }

    public final void setRoute(String route) {
        S = route;
    }

    public final int getId() {
        return id;
    }

    public final Map<String, NavArgument> getArguments() {
        return arguments;
    }

    public final void addArgument(String name, NavArgument argument) {
        arguments.put(name, argument);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(route=" + S + ")";
    }
}
