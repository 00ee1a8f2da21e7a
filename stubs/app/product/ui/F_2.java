// Stand-in for androidx.compose.material3's LocalColorScheme under the name the decompiled code
// uses: the composition local holding the D_2 colour scheme (default: the app theme's colours).
package app.product.ui;

public final class F_2 {
    private F_2() { }

    public static final compose.host.HostLocal a = compose.host.HostLocal.staticOf(() -> new D_2());
}
