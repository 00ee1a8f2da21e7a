/*
 * Declares the operations a camera host exposes: receiving completed capture results, reading the
 * crop region and zoom limits, setting zoom with a completer handle, unlocking focus and applying
 * request settings.
 */
package app.camera2;

import android.graphics.Rect;
import android.hardware.camera2.TotalCaptureResult;

import completer.CompleterHandle;

import settings.SettingsExtractor;

public interface CameraCallbacks {
   void onCaptureCompleted(TotalCaptureResult result);

   Rect getCropRegion();

   float getZoom();

   void setZoom(float zoom, CompleterHandle completer);

   float getMinZoom();

   void unlockFocus();

   void applyRequest(SettingsExtractor settings);
}
