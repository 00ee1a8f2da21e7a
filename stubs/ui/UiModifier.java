// Stand-in for androidx.compose.ui.Modifier under the name the decompiled code uses.
package ui;

// Implemented by compose.ui.M, the one Modifier class.
public interface UiModifier extends H0.p_2, androidx.compose.ui.Modifier { }
