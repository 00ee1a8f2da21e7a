// Stand-in for Accompanist's permission state interface (com.google.accompanist.permissions.PermissionState); MutablePermissionState implements it.
package permissions

/**
 * Declares no members, unlike Accompanist's, which declares permission, status and
 * launchPermissionRequest.
 */
interface PermissionState
