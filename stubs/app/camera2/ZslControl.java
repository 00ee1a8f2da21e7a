// Stand-in for androidx.camera.camera2.internal.ZslControlImpl under the name the decompiled code
// uses: whether zero-shutter-lag is disabled or suspended, the queue of kept images and the writer
// images are re-injected with.
package app.camera2;

import android.media.ImageWriter;

import java.util.ArrayDeque;
import java.util.NoSuchElementException;

public class ZslControl {
    /** A ring buffer of kept images: dequeue() takes the oldest, or throws when empty. */
    public static final class ImageQueue {
        private final ArrayDeque<Object> images = new ArrayDeque<>();

        /**
         * Unbounded, so nothing is ever dropped, whereas the CameraX ring buffer drops its oldest
         * image when full.
         */
        public synchronized void enqueue(Object image) {
            images.addLast(image);
        }

        public synchronized Object dequeue() {
            if (images.isEmpty()) {
                throw new NoSuchElementException();
            }
            return images.removeFirst();
        }
    }

    public boolean disabled;
    public boolean suspended;
    public final ImageQueue imageQueue = new ImageQueue();
    public ImageWriter imageWriter;
}
