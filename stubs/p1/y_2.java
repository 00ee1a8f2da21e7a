// Stand-in for androidx.compose.ui.text.font.FontVariation.Settings under the name the decompiled
// code uses: the variation axis values of a font (tag -> value), empty when made with no settings.
package p1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class y_2 {
    public final Map<String, Float> settings;

    public y_2() {
        this.settings = Collections.emptyMap();
    }

    public y_2(Map<String, Float> settings) {
        this.settings = Collections.unmodifiableMap(new LinkedHashMap<>(settings));
    }
}
