/*
 * Passes both requests straight to ProductRepository and returns its Result unchanged, adding no
 * caching or error handling of its own.
 */
package app.layout

import app.auth.remote.ProductRepository

/**
 * The product pages' use case over ProductRepository: one page asked by its key and value, and
 * the whole list again.
 */
class LayoutProvider(private val repository: ProductRepository) {

    @JvmName("fetchPageConfig")
    suspend fun fetchPageConfig(key: String, value: String): Result<Any?> =
        repository.fetchProductByKey(key, value)

    @JvmName("refreshConfig")
    suspend fun refreshConfig(): Result<Any?> = repository.fetchProductList()
}
