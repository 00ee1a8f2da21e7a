// Stand-in for okhttp3.Cookie's date patterns under the name the decompiled code uses: the four
// patterns are read from okhttp3.Cookie itself (they are private there).
package cookies;

import java.lang.reflect.Field;
import java.util.regex.Pattern;

public final class CookieParser {
    public static final Pattern YEAR_PATTERN = read("YEAR_PATTERN");
    public static final Pattern MONTH_PATTERN = read("MONTH_PATTERN");
    public static final Pattern DAY_OF_MONTH_PATTERN = read("DAY_OF_MONTH_PATTERN");
    public static final Pattern TIME_PATTERN = read("TIME_PATTERN");

    private CookieParser() {
    }

    private static Pattern read(String name) {
        try {
            Field field = okhttp3.Cookie.class.getDeclaredField(name);
            // okhttp3.Cookie keeps these private; a missing field fails this class's
            // initialization.
            field.setAccessible(true);
            return (Pattern) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
