// Stand-in for androidx.lifecycle.LifecycleOwner under its R8 name: its lifecycle is the registry
// B_2 (a served androidx.lifecycle.Lifecycle), so owners can implement both interfaces.
package androidx.lifecycle;

public interface z_2 {
    B_2 getLifecycle();
}
