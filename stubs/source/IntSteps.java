// Stand-in for the int update step of an animated value (androidx.compose.animation.core) under the name
// the decompiled code uses: moves the held number by one step.
package source;

public final class IntSteps {
    private IntSteps() {
    }

    public static void update(androidx.compose.runtime.MutableState value, int step) {
        value.setValue(((Number) value.getValue()).intValue() + step);
    }
}
