// Stand-in for Koin's resolveViewModel (koin-androidx-compose) under the name the decompiled code uses: the view
// model of the class from the owner's store, made by the factory that ComposeResources.currentKoinScope gives.
package com.bumptech.glide;

public final class ViewModelResolver {
    private ViewModelResolver() { }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static androidx.lifecycle.ViewModel resolveViewModel(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, Object scope,
            Object extras, Object composer) {
        return new androidx.lifecycle.ViewModelProvider(owner.getViewModelStore(), (androidx.lifecycle.h0_2) scope,
                (androidx.lifecycle.viewmodel.CreationExtras) extras).get(modelClass);
    }
}
