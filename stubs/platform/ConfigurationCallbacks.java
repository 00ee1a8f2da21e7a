// Stand-in for the ComponentCallbacks2 that Compose registers to follow configuration changes, under the name the
// decompiled code uses: a new configuration goes to the callback given; memory calls are ignored.
package platform;

import android.content.res.Configuration;

public class ConfigurationCallbacks implements android.content.ComponentCallbacks2 {
    private final kotlin.jvm.functions.Function1 onConfigurationChanged;

    public ConfigurationCallbacks(kotlin.jvm.functions.Function1 onConfigurationChanged) { this.onConfigurationChanged = onConfigurationChanged; }

    @Override public void onConfigurationChanged(Configuration newConfig) {
        if (onConfigurationChanged != null) onConfigurationChanged.invoke(newConfig);
    }

    @Override public void onLowMemory() { }

    @Override public void onTrimMemory(int level) { }
}
