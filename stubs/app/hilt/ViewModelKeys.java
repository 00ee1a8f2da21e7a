// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory's keys under the name the
// decompiled code uses: CREATION_CALLBACK is the CreationExtras key of the assisted-creation callback.
package app.hilt;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelKeys {
    public static final CreationExtras.Key<Object> CREATION_CALLBACK = new CreationExtras.Key<Object>() {
        @Override
        public String toString() {
            return "HiltViewModelFactory.CREATION_CALLBACK_KEY";
        }
    };

    private ViewModelKeys() {
    }
}
