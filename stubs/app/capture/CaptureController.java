// Stand-in for androidx.camera.view.CameraController under the name the decompiled code uses (CameraX is not served).
// There is no camera here: "camera" is a plain software source that, on takePicture, draws a plain image, writes it as a
// JPEG file in the app's cache folder and hands the file to the callback.
package app.capture;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.concurrent.Executor;

public abstract class CaptureController {
    /** Use-case bit for image capture (CameraController.IMAGE_CAPTURE). */
    public static final int IMAGE_CAPTURE = 1;

    protected final Context context;
    /** The bound camera; null until the controller has started. */
    public volatile Object camera;
    /** Bit set of the enabled use cases; image capture is on by default. */
    public int enabledUseCases = IMAGE_CAPTURE;
    public final ImageCapture imageCapture;

    protected CaptureController(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.imageCapture = new ImageCapture(this.context);
    }

    /** The software camera: its size of picture. */
    public static final class SoftwareCamera {
        public final int width;
        public final int height;

        SoftwareCamera(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }

    /**
     * Stand-in for androidx.camera.core.ImageCapture: takes a picture and delivers the JPEG file on the executor to the
     * callback's onEvent(Object)/invoke(Object)/accept(Object) method; a failure goes to its onError(Throwable).
     */
    public static final class ImageCapture {
        private final Context context;
        private int counter;

        ImageCapture(Context context) {
            this.context = context;
        }

        /**
         * Draws and writes the picture on the caller's thread before returning, even when no
         * camera is bound. CameraX's takePicture returns at once and reports an error to the
         * callback when the use case is not bound to a camera.
         */
        public void takePicture(Executor executor, Object callback) {
            File file;
            Throwable error = null;
            try {
                file = capture();
            } catch (IOException | RuntimeException e) {
                file = null;
                error = e;
            }
            File result = file;
            Throwable failure = error;
            executor.execute(() -> deliver(callback, result, failure));
        }

        private synchronized File capture() throws IOException {
            // The size is always 1280x960, whatever the bound camera reports.
            int width = 1280;
            int height = 960;
            Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            canvas.drawColor(Color.DKGRAY);
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(Color.WHITE);
            paint.setTextSize(48);
            String stamp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date());
            canvas.drawText(stamp, 48, height / 2f, paint);
            File dir = new File(context.getCacheDir(), "camera");
            if (!dir.isDirectory() && !dir.mkdirs()) {
                throw new IOException("Cannot create " + dir);
            }
            File file = new File(dir, "IMG_" + System.currentTimeMillis() + "_" + (counter++) + ".jpg");
            try (FileOutputStream out = new FileOutputStream(file)) {
                if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)) {
                    throw new IOException("Could not encode the picture");
                }
            } finally {
                bitmap.recycle();
            }
            return file;
        }

        private static void deliver(Object callback, File file, Throwable error) {
            try {
                if (error != null) {
                    // The failure arrives as the raw IOException or RuntimeException, not as an
                    // ImageCaptureException. A callback without onError makes the delivery task
                    // itself throw on the executor.
                    Method onError = find(callback, "onError", Throwable.class);
                    if (onError != null) {
                        onError.invoke(callback, error);
                        return;
                    }
                    throw new IllegalStateException("Capture failed", error);
                }
                for (String name : new String[] {"onEvent", "invoke", "accept"}) {
                    Method method = find(callback, name, Object.class);
                    if (method != null) {
                        method.invoke(callback, file);
                        return;
                    }
                }
                throw new IllegalArgumentException("No result method on " + callback.getClass().getName());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        private static Method find(Object target, String name, Class<?> param) {
            for (Method method : target.getClass().getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == 1
                        && method.getParameterTypes()[0].isAssignableFrom(param)) {
                    return method;
                }
            }
            return null;
        }
    }

    /** Binds the software camera; called when the controller starts. */
    protected void bind() {
        camera = new SoftwareCamera(1280, 960);
    }

    /** Releases the software camera. */
    protected void unbind() {
        camera = null;
    }
}
