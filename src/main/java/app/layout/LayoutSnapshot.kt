/*
 * Sends page requests to a TimeoutPolicy and permission requests to a launcher that is set after
 * construction.
 */
package app.layout

import app.paging.TimeoutPolicy
import app.viewmodel.LauncherHolder

/**
 * The image picker's pages and permission: compare asks the paging repository for one page of a
 * category tree, startCapture asks the system for a permission through [permissionLauncher].
 */
class LayoutSnapshot(private val pages: TimeoutPolicy) {
    /**
     * Must be set before startCapture runs, or Kotlin throws UninitializedPropertyAccessException.
     */
    lateinit var permissionLauncher: LauncherHolder.Launcher

    @JvmName("compare")
    suspend fun compare(code: Int, value: String): Result<Any?> = pages.request(code, value)

    suspend fun startCapture(permission: String) = permissionLauncher.request(permission)
}
