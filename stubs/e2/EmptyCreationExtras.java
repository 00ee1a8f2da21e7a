// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name the decompiled code
// uses: INSTANCE is the one empty extras object.
package e2;

public final class EmptyCreationExtras {
    public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE =
            androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private EmptyCreationExtras() {
    }
}
