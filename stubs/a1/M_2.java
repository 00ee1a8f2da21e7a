// Stand-in for androidx.compose.ui.layout.ContentScale under the name the decompiled code uses.
package a1;

// Implemented by compose.ui.Scale.
public interface M_2 { }
