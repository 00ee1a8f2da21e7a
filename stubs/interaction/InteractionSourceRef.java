// Stand-in for androidx.compose.foundation.interaction.InteractionSource under the name the decompiled code uses (compose.ui.Interactions implements it).
package interaction;

public interface InteractionSourceRef {
}
