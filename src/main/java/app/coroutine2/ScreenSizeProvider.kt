package app.coroutine2

import android.content.Context
import android.graphics.Bitmap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import usecase.PhotoToGalleryUseCase

/**
 * Binding 31: the helper that works with device media for the user-info screen (it saves pictures
 * to the gallery); it keeps the application Context.
 */
class ScreenSizeProvider(@JvmField val context: Context) : PhotoToGalleryUseCase {

    /** Runs SaveBitmapToGalleryCoroutine off the main thread. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun save(bitmap: Bitmap): Any? =
        withContext(Dispatchers.IO, SaveBitmapToGalleryCoroutine(this, bitmap, null) as suspend CoroutineScope.() -> Any?)
}
