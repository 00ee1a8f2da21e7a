// Stand-in for androidx.compose.material.TypographyKt's LocalTypography under the name the decompiled code uses.
package typography;

public final class TypographyLocals {
    public static final compose.host.HostLocal localTypography = compose.host.HostLocal.staticOf(Typography::new);

    private TypographyLocals() {
    }
}
