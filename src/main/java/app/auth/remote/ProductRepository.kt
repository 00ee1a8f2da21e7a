/*
 * Exposes product reads and updates as suspend calls that return Result, each wrapped in
 * SafeRunner.runGuarded. All of them except fetchSessionValue read the access token and username
 * from PreferencesRepository inside the guarded block on every call. They pass those values,
 * together with the caller's arguments, to the matching Api method.
 */
package app.auth.remote

import app.auth.Api
import app.auth.SafeRunner
import app.pipeline.PreferencesRepository
import com.telsano.android.data.remote.model.UpdateProductBody

class ProductRepository(
    private val service: Api,
    private val session: PreferencesRepository
) {
    /**
     * Hands the service, session and key to serviceCallContinuation instead of calling an Api
     * method directly.
     */
    suspend fun fetchSessionValue(key: String): Result<Any?> = SafeRunner.runGuarded {
        serviceCallContinuation(service, session, key)
    }
    suspend fun fetchProductList(): Result<Any?> = SafeRunner.runGuarded {
        service.fetchProductList(
            session.getAccessToken(),
            session.readUsername()
        )
    }

    /**
     * The key and value pair goes between the token and the username in the Api call.
     */
    suspend fun fetchProductByKey(key: String, value: String): Result<Any?> =
        SafeRunner.runGuarded {
            service.getProductByKey(
                session.getAccessToken(),
                key,
                value,
                session.readUsername()
            )
        }

    suspend fun fetchProductById(productId: Int): Result<Any?> = SafeRunner.runGuarded {
        service.getProductById(
            session.getAccessToken(),
            productId,
            session.readUsername()
        )
    }

    /**
     * updateProductInfo and updateProductDetails take identical arguments and differ only in which
     * Api method they call; enabled may be null and is forwarded unchanged.
     */
    suspend fun updateProductInfo(
        userId: Int,
        oldImageUrl: String,
        enabled: Boolean?,
        body: UpdateProductBody
    ): Result<Any?> = SafeRunner.runGuarded {
        service.updateProductInfo(
            session.getAccessToken(),
            userId,
            session.readUsername(),
            oldImageUrl,
            enabled,
            body
        )
    }

    suspend fun updateProductDetails(
        userId: Int,
        oldImageUrl: String,
        enabled: Boolean?,
        body: UpdateProductBody
    ): Result<Any?> = SafeRunner.runGuarded {
        service.updateProductDetails(
            session.getAccessToken(),
            userId,
            session.readUsername(),
            oldImageUrl,
            enabled,
            body
        )
    }
}
