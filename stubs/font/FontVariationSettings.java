// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings under the name the decompiled code uses:
// the font's variation settings, each an axis name and its value.
package font;

import java.util.ArrayList;

public final class FontVariationSettings {
    /** FontVariation.Setting: a 4-letter axis tag and its value. */
    public static final class Setting {
        public final String axisName;
        public final float value;

        public Setting(String axisName, float value) {
            this.axisName = axisName;
            this.value = value;
        }
    }

    public final ArrayList<Setting> settings = new ArrayList<>();
}
