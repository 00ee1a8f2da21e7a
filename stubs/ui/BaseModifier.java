// Stand-in for androidx.compose.ui.Modifier.Companion under the name the decompiled code uses.
package ui;

// Implemented by compose.ui.M; INSTANCE is the empty modifier.
public interface BaseModifier extends H0.p_2 {
    BaseModifier INSTANCE = compose.ui.M.EMPTY;
}
