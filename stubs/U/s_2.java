// Stand-in for androidx.camera.video.internal.encoder.InvalidConfigException under the name the decompiled code uses.
package U;

public class s_2 extends Exception {
    public s_2(String message, Throwable cause) {
        super(message, cause);
    }
}
