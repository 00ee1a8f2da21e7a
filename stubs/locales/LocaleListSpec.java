// Stand-in for androidx.compose.ui.text.intl.LocaleList under the name the decompiled code uses.
package locales;

import java.util.List;

public final class LocaleListSpec {
    public final List<java.util.Locale> locales;

    public LocaleListSpec(List<java.util.Locale> locales) { this.locales = locales; }
}
