/*
 * A one-call contract for fetching a page, returning either the page or the failure as a Kotlin
 * Result.
 */
package app.paging

/**
 * A repository asked for one page of a category tree: code is the category id, value the tree
 * ("" the buy tree, "report", "requests"). MetadataHolder kind 19 hands requests on to it.
 */
interface TimeoutPolicy {
    suspend fun request(code: Int, value: String): Result<Any?>
}
