// Stand-in for androidx.compose.ui.semantics.Role (boxed) under the name the decompiled code uses: a = the
// role's value (3 = RadioButton).
package semantics;

public final class Role {
    public final int a;

    public Role(int value) { this.a = value; }
}
