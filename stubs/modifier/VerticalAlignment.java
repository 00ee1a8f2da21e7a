// Stand-in for androidx.compose.ui.Alignment.Vertical under the name the decompiled code uses.
package modifier;

// Implemented by compose.ui.Align, the one alignment class.
public interface VerticalAlignment { }
