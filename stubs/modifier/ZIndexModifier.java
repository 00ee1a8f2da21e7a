// Stand-in for androidx.compose.ui.ZIndexNode under the name the decompiled code uses.
package modifier;

public class ZIndexModifier {
    public float zIndex;

    public ZIndexModifier(float zIndex) { this.zIndex = zIndex; }
}
