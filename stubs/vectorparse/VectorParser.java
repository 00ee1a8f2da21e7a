// Stand-in for androidx.compose.ui.graphics.vector.compat.AndroidVectorParser under the name the decompiled code
// uses: the drawable's XML parser and the configuration changes its attributes depend on.
package vectorparse;

import android.content.res.TypedArray;

import org.xmlpull.v1.XmlPullParser;

public final class VectorParser {
    public final XmlPullParser xmlParser;
    public int config;

    /** The drawable id of the XML this thread parses last (0 when unknown), for the image built from it. */
    public static final ThreadLocal<Integer> SOURCE_RES_ID = ThreadLocal.withInitial(() -> 0);

    /**
     * Unlike Compose's AndroidVectorParser, which keeps only the parser and config, this also
     * records the parser's source drawable id, or 0, in SOURCE_RES_ID.
     */
    public VectorParser(XmlPullParser xmlParser) {
        this.xmlParser = xmlParser;
        int id = 0;
        try {
            // Resources.getXml's parser (XmlBlock.Parser) knows the drawable it reads.
            id = (Integer) xmlParser.getClass().getMethod("getSourceResId").invoke(xmlParser);
        } catch (ReflectiveOperationException | RuntimeException e) {
            // another parser: the image keeps no id
        }
        SOURCE_RES_ID.set(id);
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
