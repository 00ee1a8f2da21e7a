// Stand-in for a Compose decoration-box call (a composable lambda given the inner content) under the name the decompiled code uses.
package theme;

public final class ContentProvider {
    private ContentProvider() { }

    /** decorationBox(innerContent): the composable lambda runs with the inner content as its argument. */
    public static void provideContent(Object decoration, Object innerContent, Object composer, int changed) {
        compose.ui.Ui.content(decoration, innerContent, composer);
    }
}
