// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under the name the
// decompiled code uses: the field's value (text and selection), its layout (offset of a position), focus
// requester and drag state; updateSelection selects from the drag start to the position's offset, widened to
// words or to the whole text by the adjustment.
package selection;

public class SelectionManager {
    public static final class Text {
        public final String text;

        public Text(String text) { this.text = text; }
    }

    public static final class Value {
        public final Text annotatedString;
        public final int selectionStart;
        public final int selectionEnd;

        public Value(String text, int selectionStart, int selectionEnd) {
            this.annotatedString = new Text(text);
            this.selectionStart = selectionStart;
            this.selectionEnd = selectionEnd;
        }
    }

    public interface Layout {
        int offsetForPosition(long position);
    }

    public interface LayoutState {
        Layout layoutResult();
    }

    public Value value = new Value("", 0, 0);
    public LayoutState state;
    public L0.k_2 focusRequester;
    public long dragBeginPosition;
    public int dragStartIndex = -1;
    public boolean selectionActive;

    public Value value() { return value; }

    public void setSelectionActive(boolean active) { selectionActive = active; }

    public static long updateSelection(SelectionManager manager, Value value, long position, boolean isStartOfSelection,
                                       boolean isStartHandle, Object adjustment, boolean isTouchBasedSelection) {
        String text = value.annotatedString.text;
        int offset = Math.max(0, Math.min(text.length(), manager.state.layoutResult().offsetForPosition(position)));
        int start = isStartOfSelection ? offset : value.selectionStart;
        int end = offset;
        // Here Paragraph selects the whole text and Word widens over runs of letters or digits;
        // Compose instead takes the paragraph and the layout's word bounds around the offset.
        if (SelectionAdjustments.tripleClick.equals(adjustment)) {
            start = 0;
            end = text.length();
        } else if (SelectionAdjustments.doubleClick.equals(adjustment)) {
            while (start > 0 && Character.isLetterOrDigit(text.charAt(start - 1))) start--;
            while (end < text.length() && Character.isLetterOrDigit(text.charAt(end))) end++;
        }
        if (isStartOfSelection) manager.dragStartIndex = start;
        manager.value = new Value(text, start, end);
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
