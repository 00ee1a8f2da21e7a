// The text of a field value (a String or a TextFieldValue) and a new value of the same kind.
package compose.ui;

public final class TextValues {
    private TextValues() { }

    public static String text(Object value) {
        if (value == null) return "";
        if (value instanceof q1.v_2) return ((q1.v_2) value).text;
        return value.toString();
    }

    /** The typed value v in the form the field's handler expects (TextFieldValue when the field holds one). */
    public static Object like(Object old, Object v) {
        if (old instanceof q1.v_2 && !(v instanceof q1.v_2)) return new q1.v_2(String.valueOf(v));
        if (!(old instanceof q1.v_2) && v instanceof q1.v_2) return ((q1.v_2) v).text;
        return v;
    }
}
