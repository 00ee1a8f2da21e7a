// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (current) under the name the decompiled code uses (see f2.b_2).
package owners;

public final class StoreOwnerLocals {
    private StoreOwnerLocals() { }

    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) { return f2.b_2.a(composer); }
}
