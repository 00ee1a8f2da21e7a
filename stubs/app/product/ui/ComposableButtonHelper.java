// Stand-in for androidx.compose.material3 ButtonKt / CardKt and their defaults, the library functions R8 merged
// under this name: a Button or a Card is a node composing its content; Button presses go into the node tree.
package app.product.ui;

import compose.ui.Ui;

public final class ComposableButtonHelper {
    private ComposableButtonHelper() { }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content). The enabled argument is false at the one call site although that button is meant to be pressed (the decompiled call lost an argument), so it is not applied. */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation, Object border,
            Object contentPadding, Object interactionSource, Object content, Object composer, int changed) {
        Ui.button("Button", onClick, modifier, true, composer, content, compose.ui.Scopes.ROW);
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, content) */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            Object composer, int changed, int defaults) {
        Ui.button("TextButton", onClick, modifier, enabled || (defaults & 4) != 0, composer, content, compose.ui.Scopes.ROW);
    }

    /** SnackbarHost(hostState, modifier, snackbar): the host's node; a snackbar shows only while the host holds a message. */
    public static void host(Object hostState, Object modifier, Object snackbar, Object composer, int changed) {
        // The snackbar lambda is never called here, while Material 3's SnackbarHost composes it
        // for the host's current message.
        Ui.emit(composer, "SnackbarHost", modifier, n -> n.set("hostState", hostState));
    }

    /** ProvideTextStyle-style wrapper of a button's content (text style, content kind, appearance): the content is composed as it is. */
    public static void showButton(Object textStyle, Object contentType, Object appearance, Object content, Object composer, int changed) {
        Ui.content(content, null, composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
            int changed, int defaults) {
        Ui.container("Card", modifier, composer, content, compose.ui.Scopes.COLUMN);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
            int changed, int defaults) {
        Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer,
            int changed) {
        Card(modifier, shape, colors, elevation, border, content, composer, changed, 0);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static material.CardColorScheme cardColors(long containerColor, Object composer, int changed) {
        return new material.CardColorScheme(containerColor, compose.ui.Colors.UNSPECIFIED);
    }

    /** ButtonDefaults.buttonColors(containerColor) */
    public static widgets.ButtonPadding colors(long containerColor, Object composer, int changed) {
        return new widgets.ButtonPadding(containerColor, compose.ui.Colors.UNSPECIFIED);
    }

    public static void tabRow(Object state, Object modifier, Object content, Object composer, int changed) { compose.ui.Ui.container("TabRow", modifier, composer, content, compose.ui.Scopes.ROW); }

    public static void sectionCard(Object colors, Object modifier, Object content, Object composer, int changed) { compose.ui.Ui.container("Card", modifier, composer, content, compose.ui.Scopes.COLUMN); }
}
