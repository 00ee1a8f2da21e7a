package app.ui.content;

/**
 * The outlined helpers of the app's data classes (equals/hashCode/toString pieces that R8 moved
 * into one class). Only the hashing and string pieces are here; the composable-argument checks
 * that share the name are not.
 */
public final class HashCombiner {
    private HashCombiner() {
    }

    /** One more field in a data class hash: (hash + value.hashCode()) * multiplier. */
    public static int combine(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static int appendBoolean(int hash, int multiplier, boolean value) {
        return combine(hash, multiplier, value);
    }

    public static int addBoolean(int hash, int multiplier, boolean value) {
        return combine(hash, multiplier, value);
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return combine(hash, multiplier, value);
    }

    /** A string field: (hash + (value == null ? 0 : value.hashCode())) * multiplier. */
    public static int mixString(String value, int hash, int multiplier) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    /** A number below ten written with a leading "0" (times and dates): concat(7, "0") is "07". */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }
}
