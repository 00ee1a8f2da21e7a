// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider as the anchor of a handle
// popup, under the name the decompiled code uses.
package selection;

public interface PopupAnchor extends textinput.HandleOffsetSource {
}
