// Stand-in for androidx.compose.foundation.gestures.ScrollScope under its R8 name (a = scrollBy, giving the
// distance consumed).
package f0;

public interface p0_2 {
    float a(float pixels);
}
