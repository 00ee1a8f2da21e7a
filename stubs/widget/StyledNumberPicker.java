// Stand-in for the Persian date picker library's NumberPicker subclass under the name the decompiled code
// uses: a framework NumberPicker (the library only styles it).
package widget;

public class StyledNumberPicker extends android.widget.NumberPicker {
    public StyledNumberPicker(android.content.Context context) {
        super(context);
    }
}
