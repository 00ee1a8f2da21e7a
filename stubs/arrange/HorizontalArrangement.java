// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the name the decompiled code uses.
package arrange;

// Implemented by compose.ui.Arr, the one arrangement class.
public interface HorizontalArrangement { }
