// Stand-in for androidx.lifecycle.LifecycleRegistry (lifecycle-runtime AAR); the implementation is
// B_2, its R8 name.
package androidx.lifecycle;

public class LifecycleRegistry extends B_2 {
    public LifecycleRegistry(LifecycleOwner owner) {
        super(owner);
    }
}
