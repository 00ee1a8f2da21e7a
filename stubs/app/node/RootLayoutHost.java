// Stand-in for androidx.compose.ui.node.NodeCoordinator under the name the
// decompiled code uses: where it was placed, its layer block, its lookahead delegate and its content drawer.
package app.node;

public class RootLayoutHost {
    /** The graphics layer scope shared by all coordinators. */
    public static final app.graphics.DrawScopeHelper layerScope = new app.graphics.DrawScopeHelper();

    public LookaheadState lookaheadDelegate;
    public long position;
    public float zIndex;
    public kotlin.jvm.functions.Function1 layerBlock;
    public kotlin.jvm.functions.Function1 contentDrawer;
    /** drawContent(canvas): nothing is drawn except what the content drawer does with the draw context. */
    public void drawContent(app.graphics.DrawContext drawContext) {
        if (contentDrawer != null) contentDrawer.invoke(drawContext);
    }
}
