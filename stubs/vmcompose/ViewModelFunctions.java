// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt.viewModel under the name the
// decompiled code uses: the owner's view model of the class, made with the factory and extras (the
// composer argument plays no part).
package vmcompose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelFunctions {
    private ViewModelFunctions() {
    }

    public static ViewModel viewModel(Class<?> modelClass, ViewModelStoreOwner owner, Object factory, Object extras, Object composer) {
        return androidx.lifecycle.viewmodel.compose.ViewModelLookup.get(modelClass, owner, factory, extras, null);
    }
}
