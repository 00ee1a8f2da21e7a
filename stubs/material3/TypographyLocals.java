// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under the name the decompiled code uses.
package material3;

public final class TypographyLocals {
    private TypographyLocals() { }

    public static final compose.host.HostLocal localTypography = app.product.ui.TypographyLocals.localTypography;
}
