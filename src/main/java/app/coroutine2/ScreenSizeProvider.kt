/*
 * Does media work on the IO dispatcher with the Context it holds. save hands the bitmap to
 * SaveBitmapToGalleryCoroutine; loadLatestPhoto asks a MediaStore collection for its most recently
 * added image.
 */
package app.coroutine2

import android.content.ContentUris
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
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

    /** The newest picture of the MediaStore [collection], or null when it holds none. */
    suspend fun loadLatestPhoto(collection: Uri): Uri? = withContext(Dispatchers.IO) {
        // Only _ID is read, sorted by DATE_ADDED descending, so the first row is the newest
        // picture. A null cursor or an empty result gives null, and use closes the cursor either
        // way.
        context.contentResolver.query(collection, arrayOf(MediaStore.Images.Media._ID), null, null,
            MediaStore.Images.Media.DATE_ADDED + " DESC")?.use { cursor ->
            if (cursor.moveToFirst()) ContentUris.withAppendedId(collection, cursor.getLong(0)) else null
        }
    }
}
