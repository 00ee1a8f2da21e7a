// Stand-in for androidx.compose.foundation.text.selection.ClickCounter under the name the decompiled code uses:
// the previous press, the view configuration and the count of the click series.
package clicks;

public class ClickCounter {
    public final Object viewConfiguration;
    public Object previousChange;
    public int clickCount;

    public ClickCounter(Object viewConfiguration) {
        this.viewConfiguration = viewConfiguration;
    }
}
