// Stand-in for androidx.core.content.res.ColorStateListInflaterCompat under the name the decompiled
// code uses.
package res;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import java.io.IOException;

public final class ColorStateLists {
    public static final ThreadLocal<TypedValue> TEMP_VALUE = new ThreadLocal<>();

    private ColorStateLists() {
    }

    public static ColorStateList createFromXml(Resources resources, XmlPullParser parser, Resources.Theme theme)
            throws XmlPullParserException, IOException {
        // The platform parses the XML in this stub, while the androidx class parses it itself.
        return ColorStateList.createFromXml(resources, parser, theme);
    }
}
