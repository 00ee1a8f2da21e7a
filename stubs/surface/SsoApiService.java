// Stand-in for a CameraX object that settles a future later through the completer it keeps, under
// the name the decompiled code uses.
package surface;

public class SsoApiService {
    public completer.CompleterHandle completer;
}
