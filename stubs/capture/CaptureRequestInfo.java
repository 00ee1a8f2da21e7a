// Stand-in for androidx.camera.core.impl.CaptureConfig (a requested capture) under the name the
// decompiled code uses: its template type (-1 when unset).
package capture;

public class CaptureRequestInfo {
    public final int templateType;
    public final Camera2Options options;
    public final ExtraTag tag;

    public CaptureRequestInfo(int templateType, Camera2Options options, ExtraTag tag) {
        this.templateType = templateType;
        this.options = options;
        this.tag = tag;
    }
}
