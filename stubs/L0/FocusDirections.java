// Stand-in for androidx.compose.ui.focus.FocusDirection (an Int value class: 1 Next, 2 Previous, 3 Left, 4 Right,
// 5 Up, 6 Down) under the name the decompiled code uses.
package L0;

public final class FocusDirections {
    private FocusDirections() { }
    public static boolean equalsImpl(int a, int b) { return a == b; }
}
