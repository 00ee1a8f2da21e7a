// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name the decompiled code uses.
package H0;

// Implemented by compose.ui.Align, the one alignment class.
public interface e_2 { }
