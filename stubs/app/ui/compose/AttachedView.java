// Stand-in for androidx.compose.ui.window.PopupLayout under another name the decompiled code uses (B1.E_2 holds it).
package app.ui.compose;

public class AttachedView extends B1.E_2 {
    public void setPositionProvider(position.PositionProvider provider) { super.setPositionProvider(provider); }
}
