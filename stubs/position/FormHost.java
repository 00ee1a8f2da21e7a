// Stand-in for androidx.compose.ui.window.PopupPositionProvider under the name the decompiled code uses: what
// places a popup (the text selection handle's HandlePositionProvider is one). The stand-in renderer does no
// layout, so no member is called.
package position;

public interface FormHost {
}
