// Stand-in for the view a Compose dialog's layout is hosted in (androidx.compose.ui.window's DialogLayout owner) under the name the decompiled code uses.
package owners;

public interface ViewOwner {
}
