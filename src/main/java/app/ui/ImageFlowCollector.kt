/*
 * Collects a nullable flow of image-pick events and routes each event to a PickImageContinuation,
 * wrapped in an EventCollector bound to AppDispatchers.Main. A null flow makes invoke return
 * without collecting; otherwise invoke suspends until collection ends.
 */
package app.ui

import android.content.Context
import app.camera.MetadataHolder
import app.compose.NavigationEffectHandler
import app.coroutine.AppDispatchers
import app.event.ImagePickEvent
import app.flow.EventCollector
import app.layout.LayoutSnapshot
import app.result.PickImageResult
import app.scope.CameraScope
import app.state.ComposableStateHolder
import app.viewmodel.LauncherHolder
import app.visibility.ContentVisibilityController
import kotlinx.coroutines.flow.Flow

class ImageFlowCollector(
    private val flow: Flow<ImagePickEvent>?,
    private val onEvent: NavigationEffectHandler,
    private val scope: CameraScope,
    private val visibilityState: ContentVisibilityController,
    private val bitmapState: ComposableStateHolder?,
    private val launchers: LauncherHolder,
    private val onResult: PickImageResult,
    private val imageState: ComposableStateHolder,
    private val appContext: Context,
    private val storageCallback: MetadataHolder?,
    private val host: LayoutSnapshot,
) {
    suspend fun invoke() {
        if (flow != null) {
            // Arguments go by position, so imageState, appContext, storageCallback and host fill
            // the parameters named appContext, storageCallback, host and result.
            val continuation = PickImageContinuation(onEvent, scope, visibilityState, bitmapState, launchers, onResult, imageState, appContext, storageCallback, host)
            flow.collect(EventCollector(AppDispatchers.Main, continuation))
        }
    }
}
