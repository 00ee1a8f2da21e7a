/*
 * Extension that sends both ids straight to deleteItem, with no SafeRunner wrapper.
 */
package app.auth.remote

suspend fun ComplaintRepository.removeItem(userId: String, itemId: String) =
    api.deleteItem(userId, itemId)
