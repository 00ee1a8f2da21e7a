// Stand-in for androidx.lifecycle.SavedStateHandleSupport under its R8 name: d(extras) is
// createSavedStateHandle(extras), seeded from the DEFAULT_ARGS entry of the extras.
package androidx.lifecycle;

import android.os.Bundle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class X_2 {
    /** Extras key of the default arguments Bundle (SavedStateHandleSupport.DEFAULT_ARGS_KEY). */
    public static final CreationExtras.Key<Bundle> DEFAULT_ARGS_KEY = new CreationExtras.Key<Bundle>() {
    };

    private X_2() {
    }

    public static SavedStateHandle d(app.lifecycle.ViewModelExtras extras) {
        Object args = extras == null ? null : extras.getMap().get(DEFAULT_ARGS_KEY);
        // Only the default-args Bundle is read here, but the library throws when the extras lack
        // its registry-owner or store-owner keys.
        return SavedStateHandle.createHandle(null, args instanceof Bundle ? (Bundle) args : null);
    }
}
