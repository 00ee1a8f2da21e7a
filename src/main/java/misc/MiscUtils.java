package misc;

/** Small helpers of the app: kotlin.math's roundToInt. */
public final class MiscUtils {
    private MiscUtils() {
    }

    /** kotlin.math.roundToInt(Float): rounds half up; NaN cannot be rounded. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }
}
