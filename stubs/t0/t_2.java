// Stand-in for androidx.compose.material3.CheckboxKt (TriStateCheckbox) under the name the decompiled code uses.
package t0;

public final class t_2 {
    private t_2() { }

    /** TriStateCheckbox(state, onClick, modifier, enabled, colors, interactionSource) */
    public static void c(j1.a_2 state, Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object composer, int changed) {
        // Any state but On shows as unchecked, and colors and interactionSource go unused.
        compose.ui.Ui.toggle("Checkbox", state == j1.a_2.On, onClick, modifier, enabled, composer);
    }
}
