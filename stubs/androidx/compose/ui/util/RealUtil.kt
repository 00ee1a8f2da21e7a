// Stand-in for androidx.compose.ui.util (fastForEach) under its real name.
@file:JvmName("RealUiUtilKt")

package androidx.compose.ui.util

inline fun <T> List<T>.fastForEach(action: (T) -> Unit) {
    for (index in indices) action(get(index))
}
