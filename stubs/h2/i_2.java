// Stand-in for androidx.navigation.compose.ComposeNavigator under the name the decompiled code uses
// (c = isPop, the state NavHost reads to stack a popped screen under the one it returns to).
package h2;

public class i_2 extends navigators.ScreenNavigator {
    /** isPop: true while the back stack is being popped. */
    public final compose.host.StateBox c = compose.host.StateBox.of(Boolean.FALSE, null);
}
