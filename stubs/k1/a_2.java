// Stand-in for androidx.compose.ui.text.AndroidParagraph under the name the decompiled code uses: a
// paragraph of the given intrinsics, at most maxLines lines, within the given constraints. Nothing is
// measured (the stand-in renderer records text, it does not lay it out).
package k1;

public final class a_2 {
    public final s1.c_2 intrinsics;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;

    public a_2(s1.c_2 intrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.intrinsics = intrinsics;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
    }
}
