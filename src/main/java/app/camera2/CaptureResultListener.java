/*
 * Forwards each completed capture result to the CameraCallbacks held by a CallbackHolder, then
 * returns false. The holder's target is cast on every call.
 */
package app.camera2;

import android.hardware.camera2.TotalCaptureResult;

import holders.CallbackHolder;

public final class CaptureResultListener implements ApiService {
   public final CallbackHolder callback;

   public CaptureResultListener(CallbackHolder callback) {
      this.callback = callback;
   }

   @Override
   public final boolean onCaptureCompleted(TotalCaptureResult result) {
      ((CameraCallbacks)this.callback.target).onCaptureCompleted(result);
      return false;
   }
}
