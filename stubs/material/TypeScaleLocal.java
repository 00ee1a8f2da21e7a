// Stand-in for androidx.compose.material.TypographyKt (LocalTypography) under the name the decompiled code uses.
package material;

public final class TypeScaleLocal {
    private TypeScaleLocal() {
    }

    public static final compose.host.HostLocal KEY = compose.host.HostLocal.staticOf(() -> new TypeScale());
}
