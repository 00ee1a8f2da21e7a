// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (LocalTextSelectionColors) under the name the decompiled code uses.
package selection;

public final class SelectionLocals {
    private SelectionLocals() { }

    public static final compose.host.HostLocal localSelectionColors = compose.host.HostLocal.dynamicOf(() -> new SelectionColors(0xFF4286F4L << 32, 0x664286F4L << 32));
}
