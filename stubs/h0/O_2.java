// Stand-in for androidx.compose.foundation.layout.OffsetPxNode under its R8 name: Z gives the offset (a boxed
// IntOffset) from the measure scope, a0 = rtlAware.
package h0;

public class O_2 {
    public kotlin.jvm.functions.Function1 Z;
    public boolean a0;

    public O_2(kotlin.jvm.functions.Function1 offset, boolean rtlAware) {
        this.Z = offset;
        this.a0 = rtlAware;
    }
}
