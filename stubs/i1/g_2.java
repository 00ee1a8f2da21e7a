// Stand-in for androidx.compose.ui.semantics.Role under the name the decompiled code uses (a: 0 Button,
// 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList).
package i1;

public final class g_2 {
    public final int a;

    public g_2(int value) { this.a = value; }

    @Override public boolean equals(Object o) { return o instanceof g_2 && ((g_2) o).a == a; }

    @Override public int hashCode() { return a; }
}
