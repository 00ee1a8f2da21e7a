// Stand-in for androidx.compose.foundation.layout.PaddingValues under the name the decompiled code uses.
package layout;

// Implemented by h0.Q_2.
public interface PaddingValues extends h0.S_2 { }
