// Stand-in for androidx.compose.ui.Modifier.Companion under the name the decompiled code uses.
package ui;

// Implemented by compose.ui.M; INSTANCE is the empty modifier.
public interface Modifiers extends H0.p_2 {
    Modifiers INSTANCE = compose.ui.M.EMPTY;
}
