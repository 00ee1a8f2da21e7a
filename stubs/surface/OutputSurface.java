// Stand-in for androidx.camera.core.processing.SurfaceOutputImpl under the name the decompiled code
// uses: the completer of its close future.
package surface;

public class OutputSurface {
    public completer.CompleterHandle closeCompleter;
}
