// Stand-in for androidx.camera.core.impl.TagBundle (the tags a capture carries) under the name the
// decompiled code uses.
package capture;

public class ExtraTag {
    public final java.util.Map<String, Object> tags;

    public ExtraTag(java.util.Map<String, Object> tags) {
        this.tags = tags;
    }
}
