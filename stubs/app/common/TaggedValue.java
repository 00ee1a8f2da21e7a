// Stand-in for an R8-merged holder (SoftwareKeyboardControllerCompat.Impl20 and small tagged holders)
// under the name the decompiled code uses: kind picks the role; value / view hold its state.
package app.common;

public class TaggedValue {
    public final int kind;
    public Object value;
    public android.view.View view;

    public TaggedValue(Object value, int kind) {
        this.kind = kind;
        this.value = value;
        if (value instanceof android.view.View) {
            this.view = (android.view.View) value;
        }
    }

    public TaggedValue(int kind, boolean unused) {
        this.kind = kind;
    }
}
