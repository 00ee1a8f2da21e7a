// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name the decompiled code
// uses: N is the empty extras.
package e2;

public final class a_2 {
    public static final androidx.lifecycle.viewmodel.CreationExtras N =
            androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;

    private a_2() {
    }
}
