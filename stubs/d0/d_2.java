// Stand-in for androidx.compose.animation.core.Animatable under the name the decompiled code uses
// (new d_2(initialValue, typeConverter, visibilityThreshold, mask); c = its animation state, e() = value).
// Nothing animates here: the value is Compose state and changes only when set.
package d0;

public class d_2<T, V> {
    /** The animation state: the current value as Compose state. */
    public final compose.host.StateBox c;
    public final Object typeConverter;
    public final Object visibilityThreshold;

    /**
     * mask is ignored: a threshold the mask marks as defaulted is kept, not replaced by null.
     */
    public d_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
        this.c = compose.host.StateBox.of(initialValue, null);
        this.typeConverter = typeConverter;
        this.visibilityThreshold = visibilityThreshold;
    }

    /** The same with a typed converter, so Kotlin callers get T and V from it. */
    public d_2(T initialValue, Converter<T, V> typeConverter, T visibilityThreshold, int mask) {
        this((Object) initialValue, (Object) typeConverter, (Object) visibilityThreshold, mask);
    }

    /** TwoWayConverter (from T to its animation vector V). */
    public interface Converter<T, V> {
    }

    /** value */
    public Object e() {
        return c.getValue();
    }
}
