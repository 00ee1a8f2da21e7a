// Stand-in for androidx.navigation.compose.ComposeNavigator.Destination under the name the decompiled code uses:
// U the destination's content (AnimatedContentScope, NavBackStackEntry).
package h2;

public class h extends g2.x_2 {
    public final D0.c_2 U;

    public h(D0.c_2 content) {
        super("composable");
        this.U = content;
    }
}
