// Stand-in for the float update step of an animated value (androidx.compose.animation.core) under the name
// the decompiled code uses: moves the held number by one step.
package steps;

public final class FloatSteps {
    private FloatSteps() {
    }

    public static void update(androidx.compose.runtime.MutableState value, float step) {
        value.setValue(((Number) value.getValue()).floatValue() + step);
    }
}
