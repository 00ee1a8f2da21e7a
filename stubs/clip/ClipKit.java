// Stand-in for androidx.compose.ui.draw.ClipKt (clip) under the name the decompiled code uses.
package clip;

public final class ClipKit {
    private ClipKit() { }

    /** Modifier.clip(shape): recorded only */
    public static compose.ui.M clip(Object modifier, Object shape) { return compose.ui.M.chain(modifier, compose.ui.M.prop("clip", shape)); }
}
