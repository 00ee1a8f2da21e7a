/*
 * Declares one suspending call that takes a bitmap and answers with an untyped result.
 */
package usecase

import android.graphics.Bitmap

/**
 * Saves a photo into the device gallery (the user info screen's camera photos). The answer is a
 * boxed result (d6.h): the new gallery entry's Uri, or a failure.
 */
interface PhotoToGalleryUseCase {
    suspend fun save(bitmap: Bitmap): Any?
}
