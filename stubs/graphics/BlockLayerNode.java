// Stand-in for androidx.compose.ui.graphics.BlockGraphicsLayerModifier under another name the decompiled code uses.
package graphics;

public class BlockLayerNode {
    public app.coroutine.LayerBlock layerBlock;

    public BlockLayerNode(app.coroutine.LayerBlock layerBlock) { this.layerBlock = layerBlock; }
}
