// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name the
// decompiled code uses (an interface of compose.ui.Interactions, the one interaction source).
package interaction;

public interface InteractionHolder extends interaction.InteractionStream {
}
