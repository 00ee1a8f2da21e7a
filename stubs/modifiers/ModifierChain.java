// Stand-in for androidx.compose.ui.Modifier under the name the decompiled code uses.
package modifiers;

// Implemented by compose.ui.M, the one Modifier class.
public interface ModifierChain extends androidx.compose.ui.Modifier, H0.p_2, ui.UiModifier { }
