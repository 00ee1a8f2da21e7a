// Stand-in for androidx.compose.foundation.layout.PaddingValuesModifier under its R8 name (Z = the padding).
package h0;

public class T_2 {
    public S_2 Z;

    public T_2(S_2 padding) { this.Z = padding; }
}
