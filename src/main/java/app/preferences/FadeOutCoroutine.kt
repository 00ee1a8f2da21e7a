/*
 * Passes 1.0 to the animator's f, then 0.0 with Easings.default to its c.
 */
package app.preferences

import coroutines.d_2

suspend fun fadeOutCoroutine(animator: d_2) {
    animator.f(1.0f)
    animator.c(0.0f, Easings.default)
}
