// Stand-in for androidx.compose.foundation.text.selection.OffsetProvider (a selection handle's
// position) under the name the decompiled code uses.
package selection;

public interface HandleOffsetProvider extends PopupAnchor {
}
