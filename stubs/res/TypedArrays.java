// Stand-in for androidx.core.content.res.TypedArrayUtils under the name the decompiled code uses.
package res;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import org.xmlpull.v1.XmlPullParser;

public final class TypedArrays {
    private static final String NAMESPACE = "http://schemas.android.com/apk/res/android";

    private TypedArrays() {
    }

    public static TypedArray obtainAttributes(Resources res, Resources.Theme theme, AttributeSet set, int[] attrs) {
        return theme == null ? res.obtainAttributes(set, attrs) : theme.obtainStyledAttributes(set, attrs, 0, 0);
    }

    /** The named attribute as a ComplexColor (a plain color or a color state list), or color 0. */
    public static color.ComplexColor getComplexColor(TypedArray a, XmlPullParser parser, Resources.Theme theme,
                                                     String attrName, int resId) {
        if (!hasAttribute(parser, attrName)) {
            return color.ComplexColor.from(0);
        }
        android.util.TypedValue value = new android.util.TypedValue();
        a.getValue(resId, value);
        if (value.type >= android.util.TypedValue.TYPE_FIRST_COLOR_INT && value.type <= android.util.TypedValue.TYPE_LAST_COLOR_INT) {
            return color.ComplexColor.from(value.data);
        }
        // In this stub, anything that is not a plain color is read only as a color state list, so
        // a gradient gives color 0. The androidx class inflates gradients as well.
        android.content.res.ColorStateList list = a.getColorStateList(resId);
        return list != null ? color.ComplexColor.from(list) : color.ComplexColor.from(0);
    }

    public static boolean hasAttribute(XmlPullParser parser, String attrName) {
        return parser.getAttributeValue(NAMESPACE, attrName) != null;
    }
}
