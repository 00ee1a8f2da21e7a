// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name the decompiled code uses.
package layout;

// Implemented by compose.ui.Policy.
public interface MeasurePolicy { }
