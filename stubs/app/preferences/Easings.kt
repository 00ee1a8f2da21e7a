// Stand-in for the cursor blink's animation spec (androidx.compose.animation.core keyframes) under the
// name the decompiled code uses; coroutines.d_2 does not animate, so the spec is only handed on.
package app.preferences

object Easings {
    @JvmField
    val default: Any = "cursorBlink"
}
