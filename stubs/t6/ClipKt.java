// Stand-in for androidx.compose.ui.draw.ClipKt (Modifier.clip(shape)) under the name the decompiled code uses;
// the same recording as clip.ClipKit.
package t6;

public final class ClipKt {
    private ClipKt() { }

    public static compose.ui.M clip(Object modifier, Object shape) { return clip.ClipKit.clip(modifier, shape); }
}
