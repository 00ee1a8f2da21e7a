// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under the name the decompiled code uses:
// the composition locals where its layout node is composed.
package app.composition;

public interface ComposeContext {
    androidx.compose.runtime.CompositionLocalMap getCompositionLocalMap();
}
