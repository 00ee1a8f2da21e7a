// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name the decompiled code uses.
package a1;

// Implemented by compose.ui.Policy.
public interface MeasurePolicy { }
