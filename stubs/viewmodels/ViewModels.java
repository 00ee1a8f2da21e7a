// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel under the name the
// decompiled code uses: the owner's view model of the class, made with the factory and extras (the
// composer argument plays no part).
package viewmodels;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModels {
    private ViewModels() {
    }

    public static ViewModel get(Class<?> modelClass, ViewModelStoreOwner owner, Object factory, Object extras, Object composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelLookup.get(modelClass, owner, factory, extras, null);
    }
}
