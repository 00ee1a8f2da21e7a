// Stand-in for Compose UI resources, Spacer, Icon, Image (the library functions of this merged class) under the name the decompiled code uses.
package resources;

public final class ResourceUtils {
    private ResourceUtils() { }

    /** checkNotNull(value, message) */
    public static <T> T checkNotNull(T value, Object message) { if (value == null) throw new IllegalStateException(String.valueOf(message)); return value; }
    /** stringResource(id) */
    public static String getStringResource(int id, Object composer) { return compose.ui.Res.string(id, composer); }
}
