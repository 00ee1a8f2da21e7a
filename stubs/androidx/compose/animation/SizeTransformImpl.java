// Stand-in for androidx.compose.animation.SizeTransformImpl (what SizeTransform(clip) builds) under its real name;
// a is its clip flag (the R8 name the decompiled code reads). No size animation runs.
package androidx.compose.animation;

public final class SizeTransformImpl {
    /** clip: whether the content is clipped to the animated size. */
    public final boolean a;

    public SizeTransformImpl(boolean clip) {
        this.a = clip;
    }
}
