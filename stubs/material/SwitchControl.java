// Stand-in for androidx.compose.material3.SwitchKt (Switch) under the name the decompiled code uses.
package material;

public final class SwitchControl {
    private SwitchControl() { }

    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource). The enabled argument is false at the one call site, which lost its defaults mask; it is not applied. */
    public static void show(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled, Object colors,
            Object interactionSource, Object composer, int changed) {
        compose.ui.Ui.toggle("Switch", checked, onCheckedChange, modifier, true, composer);
    }
}
