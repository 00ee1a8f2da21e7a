// Stand-in for androidx.compose.material.ContentColorKt (LocalContentColor) under the name the
// decompiled code uses: local is the content colour local (boxed graphics.ColorValue, black by default).
package material;

public final class LocalProvider {
    private LocalProvider() {
    }

    public static final compose.host.HostLocal local =
            compose.host.HostLocal.dynamicOf(() -> graphics.ColorValue.fromValue(compose.ui.Colors.fromArgb(0xFF000000L)));
}
