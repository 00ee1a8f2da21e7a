// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name the decompiled
// code uses: a(composer) is LocalViewModelStoreOwner.current, the activity behind LocalContext (null when
// it is not a ViewModelStoreOwner).
package f2;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    private b_2() { }

    public static ViewModelStoreOwner a(Object composer) {
        // LocalViewModelStoreOwner falls back to LocalView's view-tree owner, while this stub
        // walks the LocalContext wrappers instead.
        Object c = ((v0.o_2) composer).consume(compose.ui.Locals.CONTEXT);
        while (c instanceof ContextWrapper) {
            if (c instanceof ViewModelStoreOwner) return (ViewModelStoreOwner) c;
            c = ((ContextWrapper) c).getBaseContext();
        }
        return c instanceof ViewModelStoreOwner ? (ViewModelStoreOwner) c : null;
    }
}
