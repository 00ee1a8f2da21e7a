// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name the decompiled code uses.
package g0;

// Implemented by compose.ui.Interactions.
public interface n_2 extends g0.m_2 { }
