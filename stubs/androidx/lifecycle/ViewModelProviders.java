// Stand-in for androidx.lifecycle.ViewModelProviders (lifecycle-extensions): of(owner, factory) is
// a ViewModelProvider over the activity's or fragment's ViewModelStore.
package androidx.lifecycle;

import android.app.Activity;

public final class ViewModelProviders {
    private ViewModelProviders() {
    }

    public static ViewModelProvider of(androidx.fragment.app.Fragment fragment) {
        return new ViewModelProvider(fragment);
    }

    public static ViewModelProvider of(androidx.fragment.app.Fragment fragment, ViewModelProvider.Factory factory) {
        return new ViewModelProvider(fragment, factory == null ? ViewModelProvider.defaultFactory(fragment) : factory);
    }

    public static ViewModelProvider of(Activity activity) {
        ViewModelStoreOwner owner = ownerOf(activity);
        return new ViewModelProvider(owner);
    }

    public static ViewModelProvider of(Activity activity, ViewModelProvider.Factory factory) {
        ViewModelStoreOwner owner = ownerOf(activity);
        return new ViewModelProvider(owner, factory == null ? ViewModelProvider.defaultFactory(owner) : factory);
    }

    private static ViewModelStoreOwner ownerOf(Activity activity) {
        if (activity instanceof ViewModelStoreOwner) {
            return (ViewModelStoreOwner) activity;
        }
        // Any Activity is accepted here and fails at run time unless it is a ViewModelStoreOwner,
        // but the library's of takes only a FragmentActivity.
        throw new IllegalArgumentException("Activity " + activity + " is not a ViewModelStoreOwner");
    }
}
