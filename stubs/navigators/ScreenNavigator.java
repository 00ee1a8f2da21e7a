// Stand-in for androidx.navigation.compose.ComposeNavigator under the name the decompiled code uses (navigator "composable").
package navigators;

public class ScreenNavigator extends navigation.NavigatorFactory {
    public final navigation.NavigatorRegistry registry;

    public ScreenNavigator() {
        this(null);
    }

    public ScreenNavigator(navigation.NavigatorRegistry registry) {
        this.registry = registry;
    }

    @Override
    public String getName() {
        return "composable";
    }
}
