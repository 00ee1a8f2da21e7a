// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange under the name the decompiled code uses: value is the
// Function0 giving the current scroll value.
package app.semantics;

public class ScrollRangeProvider {
    public final Object value;

    public ScrollRangeProvider(kotlin.jvm.functions.Function0 value) { this.value = value; }
}
