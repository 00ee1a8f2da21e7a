// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name the decompiled code uses (see f2.b_2).
package f2;

public final class ViewModelStoreOwners {
    private ViewModelStoreOwners() { }

    /** LocalViewModelStoreOwner.current */
    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) { return b_2.a(composer); }
}
