// Stand-in for androidx.navigation.compose.DialogNavigator.Destination under the name the decompiled code uses:
// V the dialog's content (NavBackStackEntry).
package h2;

public class l_2 extends g2.x_2 {
    public final kotlin.jvm.functions.Function3 V;

    public l_2(kotlin.jvm.functions.Function3 content) {
        super("dialog");
        this.V = content;
    }
}
