// Stand-in for androidx.compose.animation.EnterTransition under the name the decompiled code uses.
package app.ui.content;

// An enter transition as a plain value (nothing animates); b is EnterTransition.None.
public class A_2 {
    public final String name;

    public A_2(String name) { this.name = name; }

    public static final A_2 b = new A_2("None");

    @Override public String toString() { return name; }
}
