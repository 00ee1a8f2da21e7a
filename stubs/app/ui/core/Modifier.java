// Stand-in for androidx.compose.ui.Modifier under the name the decompiled code uses.
package app.ui.core;

// Implemented by compose.ui.M, the one Modifier class.
public interface Modifier extends H0.p_2 { }
