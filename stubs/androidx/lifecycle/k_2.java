// Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its R8 name:
// d() = getDefaultViewModelProviderFactory(), e() = getDefaultViewModelCreationExtras() (returned as
// whichever CreationExtras alias the caller assigns it to).
package androidx.lifecycle;

public interface k_2 {
    h0_2 d();

    <T> T e();
}
