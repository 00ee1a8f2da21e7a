// Stand-in for androidx.compose.ui.layout.AlignmentLineKt under the name the decompiled code uses.
package a1;

// The baseline alignment lines (a FirstBaseline, b LastBaseline) as plain values.
public final class c_2 {
    private c_2() { }

    public static final Object a = "FirstBaseline";
    public static final Object b = "LastBaseline";
}
