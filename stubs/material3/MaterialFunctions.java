// Stand-in for androidx.compose.material3.MaterialTheme + CardKt (the functions the app calls) under the name the decompiled code uses.
package material3;

public final class MaterialFunctions {
    private MaterialFunctions() { }

    /** MaterialTheme.typography */
    public static material3.TypographySet typography(Object composer) {
        return (material3.TypographySet) ((v0.o_2) composer).consume(app.product.ui.TypographyLocals.localTypography);
    }

    /** Card(modifier, shape, colors, elevation, border, content) */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed, int defaults) {
        // Only modifier and content are used; shape, colors, elevation and border are dropped,
        // whereas Material's Card draws them.
        compose.ui.Ui.container("Card", modifier, composer, content, compose.ui.Scopes.COLUMN);
    }

    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content, Object composer, int changed) {
        card(modifier, shape, colors, elevation, border, content, composer, changed, 0);
    }

    /** CardDefaults.cardColors(containerColor) */
    public static compose.ui.ColorSet cardColors(long containerColor, Object composer, int changed) { return new compose.ui.ColorSet(containerColor, compose.ui.Colors.UNSPECIFIED); }
}
