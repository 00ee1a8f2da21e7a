// Stand-in for androidx.compose.ui.Modifier under the name the decompiled code uses.
package modifier;

// Implemented by compose.ui.M, the one Modifier class.
public interface Modifier extends H0.p_2 { }
