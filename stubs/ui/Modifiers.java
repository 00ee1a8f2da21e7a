// Stand-in for androidx.compose.ui.Modifier.Companion under the name the decompiled code uses.
package ui;

// Implemented by compose.ui.M; INSTANCE is the empty modifier.
public interface Modifiers extends androidx.compose.ui.Modifier, H0.p_2, H0.Modifier, ui.UiModifier, ui.Modifier, composeui.Modifier, modifier.Modifier, modifier.UiModifier, modifiers.ModifierChain, app.ui.core.Modifier, app.ui.modifier.ModifierChain, modifier.ModifierChain {
    Modifiers INSTANCE = compose.ui.M.EMPTY;
}
