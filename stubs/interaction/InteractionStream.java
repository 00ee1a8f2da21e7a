// Stand-in for androidx.compose.foundation.interaction.InteractionSource under the name the decompiled code uses
// (MutableInteractionSource, interaction.InteractionHolder, extends it; compose.ui.Interactions is the one source).
package interaction;

public interface InteractionStream {
}
