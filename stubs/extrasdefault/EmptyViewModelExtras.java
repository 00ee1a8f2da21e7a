// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name the decompiled code
// uses: INSTANCE is the one empty extras object.
package extrasdefault;

public final class EmptyViewModelExtras {
    public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE =
            androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private EmptyViewModelExtras() {
    }
}
