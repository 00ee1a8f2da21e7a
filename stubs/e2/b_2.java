// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under the name the decompiled code
// uses; implemented by androidx.lifecycle.viewmodel.MutableCreationExtras (stubs).
package e2;

public interface b_2 extends app.lifecycle.ViewModelExtras {
}
