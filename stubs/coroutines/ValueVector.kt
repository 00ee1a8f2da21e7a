// Stand-in for androidx.compose.animation.core.AnimationVector under the name the decompiled code uses:
// an animated value as floats.
package coroutines

class ValueVector(@JvmField val values: FloatArray)
