// Stand-in for androidx.navigation.NavController: a back stack of routes with their arguments over
// the destinations of the graph set with setGraph. navigate(route) matches the route against the
// destinations' patterns ("bills/{orderId}", "product?id={id}&title={title}") and parses the
// arguments with their NavTypes; popBackStack drops the top entry (its view models are cleared).
package androidx.navigation;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.jvm.functions.Function1;

public class NavController {
    public interface OnDestinationChangedListener {
        void onDestinationChanged(NavController controller, NavDestination destination, Bundle arguments);
    }

    public final Context context;
    /** The navigators of this controller (NavigatorProvider). */
    public final navigation.NavigatorRegistry registry = new navigation.NavigatorRegistry();
    private final List<NavDestination> destinations = new ArrayList<>();
    private final ArrayList<NavBackStackEntry> backStack = new ArrayList<>();
    private final CopyOnWriteArrayList<OnDestinationChangedListener> listeners = new CopyOnWriteArrayList<>();
    /** currentBackStackEntryFlow's source: the current entry after each destination change. */
    private final kotlinx.coroutines.flow.MutableStateFlow<NavBackStackEntry> entryFlow = kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(null);
    private String startRoute;
    private java.util.ArrayList<String> pendingRestoredRoutes;

    public NavController(Context context) {
        this.context = context;
    }

    // ----- graph -----

    public void setGraph(g2.A_2 graph) {
        destinations.clear();
        destinations.addAll(graph.destinations);
        startRoute = graph.startDestination;
        for (NavBackStackEntry entry : new ArrayList<>(backStack)) {
            entry.moveTo(Lifecycle.State.DESTROYED);
        }
        backStack.clear();
        java.util.ArrayList<String> restored = pendingRestoredRoutes;
        pendingRestoredRoutes = null;
        if (restored != null && !restored.isEmpty()) {
            // Restored entries are new ones built from the saved route strings, so nothing an
            // entry saved, such as its SavedStateHandle contents, comes back, unlike
            // NavController.
            for (String route : restored) {
                if (match(route) != null) {
                    navigate(route);
                }
            }
            if (!backStack.isEmpty()) {
                return;
            }
        }
        if (startRoute != null) {
            navigate(startRoute);
        }
    }

    // ----- saved state -----

    /** The back stack as the concrete routes it was reached by (null when empty). */
    public Bundle saveState() {
        if (backStack.isEmpty()) {
            return null;
        }
        java.util.ArrayList<String> routes = new java.util.ArrayList<>();
        for (NavBackStackEntry entry : backStack) {
            // Only arguments named in the route pattern survive, turned into text, while
            // NavController saves each entry's full argument bundle.
            routes.add(concreteRoute(entry));
        }
        Bundle bundle = new Bundle();
        bundle.putStringArrayList("android-support-nav:controller:backStackRoutes", routes);
        return bundle;
    }

    /** Keeps the saved routes; they are navigated to again when the graph is set. */
    public void restoreState(Bundle state) {
        if (state == null) {
            return;
        }
        pendingRestoredRoutes = state.getStringArrayList("android-support-nav:controller:backStackRoutes");
    }

    private static String concreteRoute(NavBackStackEntry entry) {
        String pattern = entry.getDestination().getRoute();
        Bundle args = entry.getArguments();
        if (pattern == null || args == null) {
            return pattern;
        }
        Matcher m = Pattern.compile("\\{([^}]+)\\}").matcher(pattern);
        StringBuffer out = new StringBuffer();
        while (m.find()) {
            Object value = args.get(m.group(1));
            m.appendReplacement(out, Matcher.quoteReplacement(value == null ? "null" : Uri.encode(String.valueOf(value))));
        }
        m.appendTail(out);
        return out.toString();
    }

    public List<NavDestination> getDestinations() {
        return Collections.unmodifiableList(destinations);
    }

    public void addDestination(NavDestination destination) {
        destinations.add(destination);
    }

    // ----- back stack -----

    public List<NavBackStackEntry> getBackQueue() {
        return Collections.unmodifiableList(new ArrayList<>(backStack));
    }

    /**
     * Only the top entry counts as visible here, while NavController also lists entries still
     * shown beneath a dialog or during a transition.
     */
    public List<NavBackStackEntry> getVisibleEntries() {
        return backStack.isEmpty() ? Collections.<NavBackStackEntry>emptyList()
                : Collections.singletonList(backStack.get(backStack.size() - 1));
    }

    public NavBackStackEntry getCurrentBackStackEntry() {
        return backStack.isEmpty() ? null : backStack.get(backStack.size() - 1);
    }

    public NavBackStackEntry getPreviousBackStackEntry() {
        return backStack.size() < 2 ? null : backStack.get(backStack.size() - 2);
    }

    public NavDestination getCurrentDestination() {
        NavBackStackEntry entry = getCurrentBackStackEntry();
        return entry == null ? null : entry.getDestination();
    }

    public NavBackStackEntry getBackStackEntry(String route) {
        for (int i = backStack.size() - 1; i >= 0; i--) {
            NavBackStackEntry entry = backStack.get(i);
            if (route.equals(entry.getDestination().getRoute())) {
                return entry;
            }
        }
        throw new IllegalArgumentException("No destination with route " + route + " is on the NavController's back stack.");
    }

    public void addOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.add(listener);
        NavBackStackEntry current = getCurrentBackStackEntry();
        if (current != null) {
            listener.onDestinationChanged(this, current.getDestination(), current.getArguments());
        }
    }

    public void removeOnDestinationChangedListener(OnDestinationChangedListener listener) {
        listeners.remove(listener);
    }

    // ----- navigate -----

    public void navigate(String route) {
        navigate(route, (Function1) null);
    }

    public void navigate(String route, Function1 builder) {
        NavOptionsBuilder options = new NavOptionsBuilder();
        if (builder != null) {
            builder.invoke(options);
        }
        Object[] match = match(route);
        if (match == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph " + destinations);
        }
        NavDestination destination = (NavDestination) match[0];
        Bundle args = (Bundle) match[1];
        // options.restoreState is never read, so no saved back stack is brought back here, unlike
        // NavController, which restores state saved by an earlier popUpTo with saveState.
        if (options.popUpToRoute != null) {
            popBackStackInternal(options.popUpToRoute, options.popUpToInclusive);
        }
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (options.launchSingleTop && top != null && top.getDestination() == destination) {
            // With launchSingleTop the top entry stays as it was and keeps its old arguments,
            // dropping those parsed from the new route; NavController gives the top entry the new
            // arguments.
            backStack.set(backStack.size() - 1, top);
            dispatchChanged();
            return;
        }
        push(new NavBackStackEntry(destination, args));
    }

    /** addEntryToBackStack under the R8 name the decompiled code uses. */
    public void a(Object destination, Bundle arguments, Object entry, List<?> restoredEntries) {
        if (entry instanceof NavBackStackEntry) {
            push((NavBackStackEntry) entry);
        } else {
            push(new NavBackStackEntry((NavDestination) destination, arguments));
        }
    }

    private void push(NavBackStackEntry entry) {
        NavBackStackEntry previous = getCurrentBackStackEntry();
        backStack.add(entry);
        if (previous != null) {
            previous.moveTo(Lifecycle.State.CREATED);
        }
        // The new top always goes to RESUMED, while NavController holds each entry no higher than
        // the state of its host lifecycle owner.
        entry.moveTo(Lifecycle.State.RESUMED);
        dispatchChanged();
    }

    public boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        NavBackStackEntry popped = backStack.remove(backStack.size() - 1);
        popped.moveTo(Lifecycle.State.DESTROYED);
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (top != null) {
            top.moveTo(Lifecycle.State.RESUMED);
        }
        dispatchChanged();
        return top != null;
    }

    public boolean popBackStack(String route, boolean inclusive) {
        boolean popped = popBackStackInternal(route, inclusive);
        if (popped) {
            NavBackStackEntry top = getCurrentBackStackEntry();
            if (top != null) {
                top.moveTo(Lifecycle.State.RESUMED);
            }
            dispatchChanged();
        }
        return popped;
    }

    private boolean popBackStackInternal(String route, boolean inclusive) {
        int index = -1;
        for (int i = backStack.size() - 1; i >= 0; i--) {
            NavDestination d = backStack.get(i).getDestination();
            if (route.equals(d.getRoute()) || matchesPattern(d, route) != null) {
                index = i;
                break;
            }
        }
        if (index < 0) {
            return false;
        }
        int keep = inclusive ? index : index + 1;
        boolean any = false;
        while (backStack.size() > keep) {
            backStack.remove(backStack.size() - 1).moveTo(Lifecycle.State.DESTROYED);
            any = true;
        }
        return any;
    }

    public boolean navigateUp() {
        return backStack.size() > 1 && popBackStack();
    }

    /** currentBackStackEntryFlow: the current entry, and each new one as the destination changes (null before the first). */
    public kotlinx.coroutines.flow.StateFlow<NavBackStackEntry> getCurrentBackStackEntryFlow() {
        return entryFlow;
    }

    private void dispatchChanged() {
        NavBackStackEntry top = getCurrentBackStackEntry();
        if (top == null) {
            return;
        }
        entryFlow.setValue(top);
        for (OnDestinationChangedListener listener : listeners) {
            listener.onDestinationChanged(this, top.getDestination(), top.getArguments());
        }
    }

    // ----- route matching -----

    private Object[] match(String route) {
        for (NavDestination d : destinations) {
            if (route.equals(d.getRoute()) && !route.contains("{")) {
                return new Object[]{d, defaults(d)};
            }
        }
        for (NavDestination d : destinations) {
            Bundle args = matchesPattern(d, route);
            if (args != null) {
                return new Object[]{d, args};
            }
        }
        return null;
    }

    private static Bundle defaults(NavDestination d) {
        Bundle bundle = new Bundle();
        for (java.util.Map.Entry<String, NavArgument> e : d.getArguments().entrySet()) {
            if (e.getValue().isDefaultValuePresent()) {
                e.getValue().getType().put(bundle, e.getKey(), e.getValue().getDefaultValue());
            }
        }
        return bundle;
    }

    /** The arguments parsed from {@code route} when it matches d's pattern, else null. */
    private static Bundle matchesPattern(NavDestination d, String route) {
        String pattern = d.getRoute();
        if (pattern == null) {
            return null;
        }
        String patternPath = pattern;
        String patternQuery = null;
        int q = pattern.indexOf('?');
        if (q >= 0) {
            patternPath = pattern.substring(0, q);
            patternQuery = pattern.substring(q + 1);
        }
        String routePath = route;
        String routeQuery = null;
        int rq = route.indexOf('?');
        if (rq >= 0) {
            routePath = route.substring(0, rq);
            routeQuery = route.substring(rq + 1);
        }
        List<String> names = new ArrayList<>();
        StringBuilder regex = new StringBuilder("^");
        Matcher m = Pattern.compile("\\{([^}]+)\\}").matcher(patternPath);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(patternPath.substring(last, m.start())));
            regex.append("([^/]+?)");
            names.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(patternPath.substring(last))).append("$");
        Matcher pathMatcher = Pattern.compile(regex.toString()).matcher(routePath);
        if (!pathMatcher.matches()) {
            return null;
        }
        Bundle bundle = defaults(d);
        try {
            for (int i = 0; i < names.size(); i++) {
                put(d, bundle, names.get(i), Uri.decode(pathMatcher.group(i + 1)));
            }
            if (patternQuery != null && routeQuery != null) {
                for (String pair : patternQuery.split("&")) {
                    int eq = pair.indexOf('=');
                    if (eq < 0) {
                        continue;
                    }
                    String param = pair.substring(0, eq);
                    String placeholder = pair.substring(eq + 1).replace("{", "").replace("}", "");
                    for (String actual : routeQuery.split("&")) {
                        int aeq = actual.indexOf('=');
                        if (aeq > 0 && actual.substring(0, aeq).equals(param)) {
                            put(d, bundle, placeholder, Uri.decode(actual.substring(aeq + 1)));
                        }
                    }
                }
            }
        } catch (IllegalArgumentException e) {
            return null;
        }
        return bundle;
    }

    private static void put(NavDestination d, Bundle bundle, String name, String raw) {
        NavArgument argument = d.getArguments().get(name);
        g2.M_2 type = argument == null ? g2.M_2.StringType : argument.getType();
        type.put(bundle, name, type.parseValue(raw));
    }
}
