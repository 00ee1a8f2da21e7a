// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name the decompiled code uses.
package compose.ui;

// The one MutableInteractionSource of the stand-ins: keeps the interactions emitted into it (nothing is pressed visually).
public class Interactions implements g0.n_2, interaction.InteractionHolder, interaction.InteractionSourceRef {
    public final java.util.List<Object> interactions = new java.util.concurrent.CopyOnWriteArrayList<>();

    /**
     * Always returns true and only adds to the list; unlike Compose, no collector of an
     * interactions flow sees it.
     */
    public boolean tryEmit(Object interaction) { interactions.add(interaction); return true; }
}
