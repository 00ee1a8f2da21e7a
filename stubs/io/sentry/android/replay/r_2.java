// Stand-in for io.sentry.android.replay.ScreenshotRecorder under the name the decompiled code uses:
// the lazily made drawing tools its masking reads: T the mask paint, U a 1x1 bitmap, V a canvas on
// it, W the screen-to-bitmap matrix.
package io.sentry.android.replay;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class r_2 {
    public final d6.d_2<Paint> T = lazy(Paint::new);
    public final d6.d_2<Bitmap> U = lazy(() -> Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888));
    public final d6.d_2<Canvas> V = lazy(() -> new Canvas(U.getValue()));
    public final d6.d_2<Matrix> W = lazy(Matrix::new);
    public final java.util.concurrent.atomic.AtomicBoolean X = new java.util.concurrent.atomic.AtomicBoolean(false);
    public Bitmap Z;
    public Callback P;

    /** ScreenshotRecorderCallback; A(bitmap) is onScreenshotRecorded. */
    public interface Callback {
        void A(Bitmap bitmap);
    }

    private static <T> d6.d_2<T> lazy(Function0<T> make) {
        kotlin.Lazy<T> real = LazyKt.lazy(make);
        return new d6.d_2<T>() {
            @Override
            public T getValue() {
                return real.getValue();
            }

            @Override
            public boolean isInitialized() {
                return real.isInitialized();
            }
        };
    }
}
