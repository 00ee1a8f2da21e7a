/*
 * Every event is a singleton except Picked. Picked's data-class equality compares the Uri, so two
 * picks of the same image are equal.
 */
package app.event

import android.net.Uri

/**
 * What the image picker's sheet reports: closed, cancelled, the camera asked for, an image picked
 * from the gallery ([Picked]), the gallery asked for ([Done]) or the pick finished.
 */
sealed class ImagePickEvent {
    object Close : ImagePickEvent()
    object Cancel : ImagePickEvent()
    object RequestPermission : ImagePickEvent()
    object Done : ImagePickEvent()
    object Finish : ImagePickEvent()
    data class Picked(val uri: Uri) : ImagePickEvent()
}
