// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier under the name the decompiled code uses.
package graphics;

public class LayerModifierNode {
    public functions.Function1 layerBlock;

    public LayerModifierNode(functions.Function1 layerBlock) { this.layerBlock = layerBlock; }
}
