// Stand-in for androidx.camera.video.internal.encoder.EncodeException under the name the decompiled code
// uses.
package errors;

public class EncodeException extends Exception {
    public EncodeException(String message, Throwable cause) {
        super(message, cause);
    }
}
