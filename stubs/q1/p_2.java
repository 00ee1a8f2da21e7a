// Stand-in for androidx.compose.ui.text.input.OffsetMapping under its R8 name (d = originalToTransformed).
package q1;

public interface p_2 {
    int d(int offset);

    default int originalToTransformed(int offset) { return d(offset); }
}
