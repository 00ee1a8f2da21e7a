// Stand-in for androidx.compose.ui.text.intl.LocaleList.Companion (current) under the name the decompiled code uses.
package locales;

public final class LocaleDefaults {
    public static final LocaleDefaults INSTANCE = new LocaleDefaults();

    private LocaleDefaults() { }

    public LocaleListSpec current() {
        android.os.LocaleList list = android.os.LocaleList.getDefault();
        java.util.List<java.util.Locale> locales = new java.util.ArrayList<>();
        for (int i = 0; i < list.size(); i++) locales.add(list.get(i));
        return new LocaleListSpec(locales);
    }
}
