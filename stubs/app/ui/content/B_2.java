// Stand-in for androidx.compose.animation.ExitTransition under the name the decompiled code uses.
package app.ui.content;

// An exit transition as a plain value (nothing animates); b is ExitTransition.None.
public class B_2 {
    public final String name;

    /** its TransitionData (nothing animates, so it holds no parts) */
    public final K_2 a = new K_2();

    public B_2(String name) { this.name = name; }

    public static final B_2 b = new B_2("None");

    @Override public String toString() { return name; }
}
