// Stand-in for androidx.compose.ui.graphics.Path (AndroidPath) under the name the decompiled code uses.
package graphics;

public class PathHandle {
    public final android.graphics.Path internalPath;

    public PathHandle() { this(new android.graphics.Path()); }

    public PathHandle(android.graphics.Path internalPath) { this.internalPath = internalPath; }
}
