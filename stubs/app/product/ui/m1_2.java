// Stand-in for a material3 list-item layout (ListItem's content row) under the name the decompiled code uses:
// composes the leading slot, the content and the trailing slot in a row.
package app.product.ui;

public final class m1_2 {
    private m1_2() { }

    public static void b(Object content, Object leading, Object trailing, Object contentColor, Object containerColor, Object contentPadding, Object composer, int changed) {
        c(content, leading, trailing, contentColor, containerColor, contentPadding, composer, changed);
    }

    public static void c(Object content, Object leading, Object trailing, Object contentColor, Object containerColor, Object contentPadding, Object composer, int changed) {
        // Colours and padding are dropped here, while the Material 3 list item applies them to its
        // row.
        compose.ui.Ui.emit(composer, "ListItem", null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            compose.ui.Ui.content(leading, null, c);
            compose.ui.Ui.content(content, null, c);
            compose.ui.Ui.content(trailing, null, c);
            return kotlin.Unit.INSTANCE;
        }, null);
    }
}
