// Stand-in for androidx.compose.ui.Modifier.Companion under the name the decompiled code uses.
package H0;

// Implemented by compose.ui.M; a is the empty modifier.
public interface m_2 extends H0.p_2, H0.Modifier, ui.UiModifier, ui.Modifier, composeui.Modifier, modifier.Modifier, modifier.UiModifier, modifiers.ModifierChain, app.ui.core.Modifier, app.ui.modifier.ModifierChain, modifier.ModifierChain {
    m_2 a = compose.ui.M.EMPTY;
}
