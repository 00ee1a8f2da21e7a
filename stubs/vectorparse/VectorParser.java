// Stand-in for androidx.compose.ui.graphics.vector.compat.AndroidVectorParser under the name the decompiled code
// uses: the drawable's XML parser and the configuration changes its attributes depend on.
package vectorparse;

import android.content.res.TypedArray;

import org.xmlpull.v1.XmlPullParser;

public final class VectorParser {
    public final XmlPullParser xmlParser;
    public int config;

    public VectorParser(XmlPullParser xmlParser) {
        this.xmlParser = xmlParser;
    }

    public void updateConfig(int resConfig) {
        config |= resConfig;
    }

    /** The float at index when the tag names the attribute, else the default. */
    public float getNamedFloat(TypedArray typedArray, String attrName, int index, float defaultValue) {
        float result = res.TypedArrays.hasAttribute(xmlParser, attrName) ? typedArray.getFloat(index, defaultValue) : defaultValue;
        updateConfig(typedArray.getChangingConfigurations());
        return result;
    }
}
