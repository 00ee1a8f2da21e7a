/*
 * Handles one image-pick event per invoke call, checking it against Close, Cancel,
 * RequestPermission, Picked, Done and Finish in that order; any other event does nothing. Close
 * and Finish are passed on to onEvent, and a picked image is decoded into appContext. Events that
 * depend on a permission read a Boolean from bitmapState to choose between requesting a permission
 * and going ahead.
 */
package app.ui

import android.Manifest
import android.content.Context
import android.graphics.ImageDecoder
import android.os.Build
import android.provider.MediaStore
import app.camera.MetadataHolder
import app.compose.NavigationEffectHandler
import app.event.CameraRequest
import app.event.ImagePickEvent
import app.layout.LayoutSnapshot
import app.result.PickImageResult
import app.scope.CameraScope
import app.state.ComposableStateHolder
import app.viewmodel.LauncherHolder
import app.visibility.ContentVisibilityController
import com.bumptech.glide.c_2

class PickImageContinuation(
    private val onEvent: NavigationEffectHandler,
    private val scope: CameraScope,
    private val visibilityState: ContentVisibilityController,
    private val bitmapState: ComposableStateHolder?,
    private val launchers: LauncherHolder,
    private val onResult: PickImageResult,
    private val appContext: ComposableStateHolder,
    private val storageCallback: Context,
    private val host: MetadataHolder?,
    private val result: LayoutSnapshot,
) : flowsupport.SuspendAction<ImagePickEvent>() {
    override suspend operator fun invoke(event: ImagePickEvent) {
        if (event == ImagePickEvent.Close) {
            onEvent(ImagePickEvent.Close)
        } else if (event == ImagePickEvent.Cancel) {
            c_2.q(scope, visibilityState)
        } else if (event == ImagePickEvent.RequestPermission) {
            // bitmapState must be non-null and hold a Boolean, or this line throws. False requests
            // the camera permission, failing with IllegalStateException when cameraLauncher is
            // null; true sends CameraRequest to onResult.
            if (!(bitmapState!!.value as Boolean)) {
                launchers.cameraLauncher?.request("android.permission.CAMERA")
                    ?: throw IllegalStateException("ActivityResultLauncher cannot be null")
            } else {
                onResult(CameraRequest)
            }
        } else if (event is ImagePickEvent.Picked) {
            // ImageDecoder exists from API 28 on; older versions decode through MediaStore.
            if (Build.VERSION.SDK_INT < 28) {
                appContext.value = MediaStore.Images.Media.getBitmap(storageCallback.contentResolver, event.uri)
            } else {
                val source = ImageDecoder.createSource(storageCallback.contentResolver, event.uri)
                appContext.value = ImageDecoder.decodeBitmap(source)
            }
            // Reached only after the bitmap is stored, so a decoding exception skips both this
            // call and onResult.
            c_2.C(event.uri, storageCallback) { onResult(it) }
        } else if (event == ImagePickEvent.Done) {
            c_2.q(scope, visibilityState)
            // From API 33 on, onSelect runs without checking bitmapState. Below that, a null
            // bitmapState skips both steps, false requests READ_EXTERNAL_STORAGE, and true calls
            // onSelect.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                host?.onSelect?.invoke()
            } else if (bitmapState != null) {
                if (!(bitmapState.value as Boolean)) {
                    result.permissionLauncher.request(Manifest.permission.READ_EXTERNAL_STORAGE)
                } else {
                    host?.onSelect?.invoke()
                }
            }
        } else if (event is ImagePickEvent.Finish) {
            c_2.q(scope, visibilityState)
            onEvent(ImagePickEvent.Finish)
        }
    }
}
