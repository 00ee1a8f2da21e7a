// Stand-in for androidx.compose.foundation.text.selection.BoundaryFunction under the name the decompiled code uses:
// the boundary (a TextRange: start high, end low) around an offset of a selectable.
package p0;

public interface BoundaryFunction {
    long boundary(SelectableInfo info, int offset);
}
