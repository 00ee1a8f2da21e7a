// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name the decompiled code uses.
// The one implementation is androidx.lifecycle.viewmodel.CreationExtras (stubs), which implements it.
package lifecycleext;

public interface CreationExtrasRef {
    /** The extras map (CreationExtras' internal map). */
    java.util.Map<Object, Object> getMap();
}
