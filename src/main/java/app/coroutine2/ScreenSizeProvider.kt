package app.coroutine2

import android.content.Context

/**
 * Binding 31: the helper that works with device media for the user-info screen (it saves pictures
 * to the gallery); it keeps the application Context.
 */
class ScreenSizeProvider(@JvmField val context: Context)
