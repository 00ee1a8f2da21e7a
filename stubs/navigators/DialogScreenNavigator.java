// Stand-in for androidx.navigation.compose.DialogNavigator under the name the decompiled code uses (navigator "dialog").
package navigators;

public class DialogScreenNavigator extends navigation.NavigatorFactory {
    public final navigation.NavigatorRegistry registry;

    public DialogScreenNavigator() {
        this(null);
    }

    public DialogScreenNavigator(navigation.NavigatorRegistry registry) {
        this.registry = registry;
    }

    @Override
    public String getName() {
        return "dialog";
    }
}
