// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the name the decompiled code uses.
package R0;

// Builds an ImageVector from its name and path nodes (kept as data; nothing is drawn).
public class e_2 {
    public final String name;
    public final java.util.List<Object> paths = new java.util.ArrayList<>();

    /** ImageVector.Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with defaults */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tint, int blendMode,
            boolean autoMirror, int defaults) {
        // Unlike Compose's builder, only the name is kept; sizes, viewport, tint, mirroring and
        // each path's fill are ignored.
        this.name = name;
    }

    /** addPath(pathData, fill) */
    public static e_2 a(e_2 builder, java.util.List<?> pathNodes, Object fill) {
        builder.paths.add(new java.util.ArrayList<Object>(pathNodes));
        return builder;
    }

    /** build() */
    public compose.ui.ImageVec b() { return new compose.ui.ImageVec(0, name); }
}
