// Stand-in for androidx.compose.animation.core.KeyframesSpec under the name the decompiled code uses.
package animation;

public class KeyframesSpec {
    public final KeyframesConfig config;

    public KeyframesSpec(KeyframesConfig config) {
        this.config = config;
    }
}
