// Stand-in for androidx.compose.ui.Modifier.Companion under the name the decompiled code uses. An interface that
// the one Modifier implementation compose.ui.M implements; its companion (what Kotlin callers write as a value,
// `EmptyModifier`) is the empty modifier: it hands every call to compose.ui.M.EMPTY, and compose.ui.M.of maps it
// to M.EMPTY. INSTANCE is M.EMPTY for Java callers.
package app.ui.core

interface EmptyModifier : H0.p_2, H0.Modifier, ui.UiModifier, ui.Modifier, composeui.Modifier, modifier.Modifier,
    modifier.UiModifier, modifiers.ModifierChain, app.ui.core.Modifier, app.ui.modifier.ModifierChain, modifier.ModifierChain {

    companion object : EmptyModifier by compose.ui.M.EMPTY {
        @JvmField
        val INSTANCE: EmptyModifier = compose.ui.M.EMPTY
    }
}
