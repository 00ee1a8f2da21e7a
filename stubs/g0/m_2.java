// Stand-in for androidx.compose.foundation.interaction.InteractionSource under the name the decompiled code uses.
package g0;

// Implemented by compose.ui.Interactions.
public interface m_2 { }
