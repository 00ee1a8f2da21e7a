// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under the name the decompiled code uses.
package h0;

// Implemented by compose.ui.Arr, the one arrangement class.
public interface VerticalArrangement { }
