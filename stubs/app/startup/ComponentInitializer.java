// Stand-in for androidx.startup.Initializer under the name the decompiled code uses: a component
// that AppInitializer creates with the application context after its dependencies.
package app.startup;

import android.content.Context;

import java.util.List;

public interface ComponentInitializer<T> {
    T create(Context context);

    List<Class<? extends ComponentInitializer<?>>> dependencies();
}
