// Stand-in for androidx.compose.ui.window.PopupPositionProvider under the name the decompiled code uses.
package position;

public interface PositionProvider {
}
