// Stand-in for androidx.compose.ui.Alignment under the name the decompiled code uses.
package modifiers;

public interface Placement extends androidx.compose.ui.Alignment { }
