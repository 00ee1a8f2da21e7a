// Stand-in for androidx.compose.animation.core.KeyframesSpec.KeyframesSpecConfig under the name the decompiled
// code uses: the duration, the delay and the value at each time.
package animation;

public class KeyframesConfig {
    public int durationMillis = 300;
    public int delayMillis;
    public final java.util.TreeMap<Integer, Object> keyframes = new java.util.TreeMap<>();

    /** value at timeStamp */
    public void at(Object value, int timeStamp) {
        keyframes.put(timeStamp, value);
    }
}
