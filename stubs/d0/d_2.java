// Stand-in for androidx.compose.animation.core.Animatable under the name the decompiled code uses
// (new d_2(initialValue, typeConverter, visibilityThreshold, mask); c = its animation state, e() = value).
// Nothing animates here: the value is Compose state and changes only when set.
package d0;

public class d_2<T, V> {
    /** The animation state: the current value as Compose state. */
    public final compose.host.StateBox c;
    public final Object typeConverter;
    public final Object visibilityThreshold;

    public d_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.c = compose.host.StateBox.of(initialValue, null);
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** value */
    public Object e() {
        return c.getValue();
    }
}
