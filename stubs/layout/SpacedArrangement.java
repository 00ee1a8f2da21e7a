// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the name the decompiled code uses.
package layout;

// Arrangement.spacedBy(space, alignment): a compose.ui.Arr with its spacing.
public class SpacedArrangement extends compose.ui.Arr {
    public final boolean rtlMirror;
    public final Object alignment;

    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        super("SpacedBy", space);
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
