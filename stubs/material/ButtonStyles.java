// Stand-in for androidx.compose.material.ButtonDefaults (buttonColors) under the name the decompiled code uses.
package material;

public final class ButtonStyles {
    private ButtonStyles() { }

    /** ButtonDefaults.buttonColors(backgroundColor) */
    public static widgets.ButtonPadding colors(long backgroundColor, Object composer) { return app.product.ui.ComposableButtonHelper.colors(backgroundColor, composer, 0); }
}
