// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under the name the decompiled code uses.
package layout;

// Implemented by compose.ui.Arr, the one arrangement class.
public interface CenteredArrangement { }
