// Stand-in for androidx.compose.animation.core.TwoWayConverter under the name the decompiled code uses.
package coroutines;

public interface k0_2 extends d0.d_2.Converter<Object, Object> {
}
