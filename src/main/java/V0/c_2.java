/*
 * Static helpers that each emit one piece of UI or pass their arguments on to another composable.
 * Most build nodes through compose.ui.Ui and hand the caller's composer down. Child content is
 * given as two-argument lambdas that get their own composer and return Unit. H only chains
 * modifiers, B only names a class, and w, o, j and i forward to other entry points. Nothing is
 * stored: the constructor is private and every method is static, so calls may come in any order.
 */
package V0;

import java.util.List;

/**
 * An R8-merged class: library statics (w is androidx.navigation.compose's
 * NavGraphBuilder.composable) next to the app's own composables. Each member is its own
 * thing, judged by its call sites; callers' members are added here beside their kin.
 */
public final class c_2 {
    /** Sentry's ClassUtil.getClassName: the object's canonical class name, else its simple name. */
    public static String B(Object object) {
        // object must not be null, as getClass is called on it first; local and anonymous classes
        // have no canonical name, so for them the result is the simple name.
        String canonicalName = object.getClass().getCanonicalName();
        return canonicalName != null ? canonicalName : object.getClass().getSimpleName();
    }

    /**
     * Private, so no code outside the class can create an instance.
     */
    private c_2() {
    }

    /**
     * The update dialog's go-on button (the splash screen's update path): pressable when enabled,
     * it runs onClick (Load: the start goes on without updating).
     */
    public static void a(boolean enabled, Object onClick, Object composer, int changed) {
        // The label is a child lambda that receives the button's composer c, so the text lands
        // inside the button rather than beside it.
        compose.ui.Ui.button("Button", onClick, compose.ui.M.EMPTY, enabled, composer,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
                    compose.ui.Ui.text(compose.ui.Res.string(com.telsano.android.R.string.update_continue, c), compose.ui.M.EMPTY, 0L, null, c);
                    return kotlin.Unit.INSTANCE;
                }, null);
    }

    /**
     * Modifier.selectable(selected, role, onClick) (the mask's bit 2 leaves enabled at its default, true):
     * the modifier pressable, with the selection recorded on its node.
     */
    public static H0.p_2 H(H0.p_2 modifier, boolean selected, Object role, Object onClick, int defaults) {
        // The Clickable is chained onto modifier first and the selected property onto that result,
        // so the incoming modifier's own elements stay underneath both.
        return compose.ui.M.chain(compose.ui.M.chain(modifier, new compose.ui.M.Clickable(true, onClick, null, "selectable")),
                compose.ui.M.prop("selected", selected));
    }

    /**
     * The app's text field R8 merged here: its value and hint, the value-change lambda, keyboard options,
     * modifier and colours; the field the node tree types into.
     */
    public static void c(String value, String hint, Object label, boolean readOnly, Object textStyle, Object onValueChange,
            Object leadingIcon, Object keyboardOptions, Object modifier, Object colors, boolean isError, Object visualTransformation,
            boolean singleLine, Object trailingIcon, Object interactionSource, Object shape, Object composer, int changed,
            int changed1, int defaults) {
        // readOnly goes in negated to the flag slot that the button calls fill with enabled, so
        // readOnly true gives false there; the hint text is emitted by the last lambda with that
        // lambda's own composer.
        compose.ui.Ui.textField(value, onValueChange, modifier, !readOnly, composer, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (cc, f) -> {
                    compose.ui.Ui.text(hint, compose.ui.M.EMPTY, 0L, null, cc);
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * NavGraphBuilder.composable(route, arguments, content): adds a "composable" destination
     * showing content; the last int is the default-argument mask (126 or 124) and picks nothing
     * here, as deep links and transitions are not kept.
     */
    @SuppressWarnings("rawtypes")
    public static void w(g2.A_2 builder, String route, List arguments, Object content, int defaults) {
        // All five arguments go through unchanged and in the same order.
        app.navigation.NavigationKt.composable(builder, route, arguments, content, defaults);
    }

    /**
     * A screen's content inside its scaffold (padding, state, onEvent): the state shown in a column; the content hands
     * its events to onEvent.
     */
    public static void b(Object padding, E3.r_2 state, Object onEvent, Object composer, int changed) {
        compose.ui.Ui.column(compose.ui.M.EMPTY, null, null, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, f) -> {
            // String.valueOf gives the text "null" for a null state, so the column still shows one
            // line.
            compose.ui.Ui.text(String.valueOf(state), compose.ui.M.EMPTY, 0L, null, c);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The support screen's complaint drop-down (its options are the complaint subjects): the same drop-down as
     * z2.q_2.a, with the same arguments.
     */
    public static void o(int changed, long color, long lineHeight, long changedFlags, String label, List options,
            Object style, Object weight, Object onSelect, Object composer) {
        // The argument order matches z2.q_2.a one to one.
        z2.q_2.a(changed, color, lineHeight, changedFlags, label, options, style, weight, onSelect, composer);
    }

    /** A summary card's usage chart (the value against its maximum, with its unit and label): V0.UsageChart.j. */
    public static void j(Float value, Object size, Object trackWidth, Object progressWidth, String unit, Object textSize,
            Object style, Object labelStyle, Object arg8, Object arg9, Object arg10, Object arg11, float max, String label,
            float padding, Object composer, int changed, int changed1, int defaults) {
        UsageChart.j(value, size, trackWidth, progressWidth, unit, textSize, style, labelStyle, arg8, arg9, arg10, arg11, max,
                label, padding, composer, changed, changed1, defaults);
    }

    /** The app's button with a state (text, onClick, modifier, ..., state): S6.StateButton.d. */
    public static void i(String text, Object onClick, Object modifier, Object icon, long color, Object style, long textColor,
            Object shape, Object state, float elevation, Object composer, int changed, int defaults) {
        // StateButton.d takes the arguments in another order: onClick goes third and state fourth,
        // ahead of icon. state must be null or an app.compose.ButtonState, or the cast throws.
        S6.StateButton.d(text, null, onClick, (app.compose.ButtonState) state, icon, null, null, null, style, null, null, null,
                composer, changed, defaults);
    }

    /** A message line under a form (its text). */
    public static void m(String message, Object composer, int changed) {
        // The role property set to "message" marks this text node apart from plain text nodes.
        compose.ui.Ui.text(message, compose.ui.M.prop("role", "message"), 0L, null, composer);
    }

    /** A screen's header: a back button (onBack), its title and subtitle. */
    public static void s(String title, String subtitle, Object onBack, Object composer, int changed) {
        compose.ui.Ui.row(compose.ui.M.EMPTY, null, null, composer, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            // The back button gets no content lambda; it is marked with role "back" and is always
            // enabled.
            compose.ui.Ui.button("IconButton", onBack, compose.ui.M.prop("role", "back"), true, c, null, null);
            compose.ui.Ui.text(title, compose.ui.M.EMPTY, 0L, null, c);
            // A null subtitle emits no second text node, so the row then holds only the button and
            // the title.
            if (subtitle != null) compose.ui.Ui.text(subtitle, compose.ui.M.EMPTY, 0L, null, c);
            return kotlin.Unit.INSTANCE;
        });
    }
}
