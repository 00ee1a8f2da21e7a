// Stand-in for androidx.compose.ui.text.style.TextIndent under the name the decompiled code uses.
package textvalues;

public final class IndentSpec {
    /**
     * Both indents are 0L here, while Compose's TextIndent.None uses 0.sp.
     */
    public static final IndentSpec NONE = new IndentSpec(0L, 0L);

    public final long firstLine;
    public final long restLine;

    public IndentSpec(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}
