// Stand-in for androidx.camera.view.PreviewView under the name the decompiled code uses (CameraX is not served): a
// framework View that shows the software camera's plain picture area while a started controller is attached.
package camera;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.View;

public class PreviewViewImpl extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private PreviewMode implementationMode = PreviewMode.PERFORMANCE;
    private PreviewScale scaleType = PreviewScale.FILL_CENTER;
    private PreviewController controller;

    public PreviewViewImpl(Context context) {
        super(context);
        paint.setColor(Color.WHITE);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(16 * context.getResources().getDisplayMetrics().density);
    }

    public void setImplementationMode(PreviewMode mode) {
        implementationMode = mode;
    }

    public void setScaleType(PreviewScale scaleType) {
        this.scaleType = scaleType;
        invalidate();
    }

    public void setController(PreviewController controller) {
        this.controller = controller;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        boolean live = controller != null && controller.camera != null;
        canvas.drawColor(live ? Color.DKGRAY : Color.BLACK);
        if (live) {
            // The scale type only moves the label, putting START types at the top and the rest in
            // the middle, while PreviewView scales the camera frames.
            float y = scaleType == PreviewScale.FILL_START || scaleType == PreviewScale.FIT_START
                    ? paint.getTextSize() * 2 : getHeight() / 2f;
            canvas.drawText("camera (" + implementationMode.name().toLowerCase(java.util.Locale.ROOT) + ")",
                    getWidth() / 2f, y, paint);
        }
    }
}
