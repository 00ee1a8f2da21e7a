// Stand-in for androidx.compose.material.TextKt's ProvideTextStyle under the name the decompiled code uses; hands on to app.product.ui.N1_2.
package theme;

public final class StyleProvider {
    private StyleProvider() { }

    public static void provideStyle(Object style, Object content, Object composer, int changed) {
        app.product.ui.N1_2.a(style, content, composer, changed);
    }
}
