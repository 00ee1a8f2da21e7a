// Stand-in for androidx.compose.ui.Alignment under the name the decompiled code uses.
package H0;

// Implemented by compose.ui.Align, the one alignment class.
public interface Alignment { }
