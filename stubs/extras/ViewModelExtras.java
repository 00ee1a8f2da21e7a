// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name the decompiled code uses.
// The one implementation is androidx.lifecycle.viewmodel.CreationExtras (stubs), which implements it.
package extras;

public interface ViewModelExtras {
    /** The extras map (CreationExtras' internal map). */
    java.util.Map<Object, Object> getMap();
}
