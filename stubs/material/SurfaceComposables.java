// Stand-in for androidx.compose.material.FloatingActionButtonKt (FloatingActionButton) under the name
// the decompiled code uses: a pressable "FloatingActionButton" node holding its content.
package material;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static void actionButton(Object content, Object onClick, Object modifier, Object interactionSource, Object shape,
            Object elevation, long backgroundColor, long contentColor, Object unused, Object composer, int changed, int defaults) {
        // Shape, elevation and contentColor are ignored, while material's FloatingActionButton
        // applies them.
        compose.host.Node node = compose.ui.Ui.button("FloatingActionButton", onClick, modifier, true, composer, content, null);
        node.set("backgroundColor", backgroundColor);
    }
}
