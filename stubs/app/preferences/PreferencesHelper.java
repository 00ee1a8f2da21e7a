// Stand-in for Compose material3's text field container (the decoration box around a field's content) under the name the decompiled code uses.
package app.preferences;

public final class PreferencesHelper {
    private PreferencesHelper() { }

    public static void content(Object modifier, Object colors, Object content, Object composer, int changed) { compose.ui.Ui.container("Box", modifier, composer, content, null); }
}
