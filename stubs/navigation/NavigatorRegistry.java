// Stand-in for androidx.navigation.NavigatorProvider under the name the decompiled code uses: the
// navigators of a controller by name.
package navigation;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavigatorRegistry {
    private final Map<String, NavigatorFactory> navigators = new LinkedHashMap<>();

    public NavigatorFactory add(NavigatorFactory navigator) {
        return navigators.put(navigator.getName(), navigator);
    }

    public NavigatorFactory get(String name) {
        NavigatorFactory navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name
                    + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }

    public Map<String, NavigatorFactory> getNavigators() {
        return navigators;
    }
}
