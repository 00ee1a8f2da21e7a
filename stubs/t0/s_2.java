// Stand-in for androidx.compose.material3.CheckboxColors under the name the decompiled code uses.
package t0;

// Checkbox colours (checked, unchecked) as Color longs.
public class s_2 extends compose.ui.ColorSet {
    public s_2(long checked, long unchecked) { super(checked, unchecked); }
}
