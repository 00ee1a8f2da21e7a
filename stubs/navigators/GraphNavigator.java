// Stand-in for androidx.navigation.NavGraphNavigator under the name the decompiled code uses (navigator "navigation").
package navigators;

public class GraphNavigator extends navigation.NavigatorFactory {
    public final navigation.NavigatorRegistry registry;

    public GraphNavigator() {
        this(null);
    }

    public GraphNavigator(navigation.NavigatorRegistry registry) {
        this.registry = registry;
    }

    @Override
    public String getName() {
        return "navigation";
    }
}
