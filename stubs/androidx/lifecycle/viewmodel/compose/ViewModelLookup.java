// Part of the lifecycle-viewmodel-compose stand-ins: what viewModel(modelClass, owner, factory,
// extras) does once the owner is known (the composer plays no part): the owner's ViewModelProvider
// with the given factory (or the owner's default) and extras.
package androidx.lifecycle.viewmodel.compose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelLookup {
    private ViewModelLookup() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ViewModel get(Class<?> modelClass, ViewModelStoreOwner owner, Object factory, Object extras, String key) {
        h0_2 f;
        if (factory instanceof h0_2) {
            f = (h0_2) factory;
        } else if (owner instanceof androidx.lifecycle.k_2) {
            f = ((androidx.lifecycle.k_2) owner).d();
        } else if (owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory) {
            f = ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        } else {
            f = ViewModelProvider.NewInstanceFactory.INSTANCE;
        }
        CreationExtras e = extras instanceof CreationExtras ? (CreationExtras) extras : CreationExtras.Empty.INSTANCE;
        ViewModelProvider provider = new ViewModelProvider(owner.getViewModelStore(), f, e);
        return key != null ? provider.get(key, (Class) modelClass) : provider.get((Class) modelClass);
    }
}
