// Stand-in for androidx.activity.ComponentActivity (as the context Hilt's retained-component factory
// holds) under the name the decompiled code uses; b.k_2 implements it.
package app.activity;

import android.content.Context;

public interface HostActivity {
    Context getApplicationContext();
}
