/*
 * Fits ProductRepository fetches to UseCase. Each forwards its argument and casts the successful
 * value to the expected model; failures pass through unchanged.
 */
package app.coroutine2

import app.auth.remote.ProductRepository
import com.telsano.android.data.remote.model.ExtraCategoryModel
import com.telsano.android.data.remote.model.GatewayModel
import com.telsano.android.data.remote.model.ProductModel
import usecase.UseCase

/**
 * The product queries over ProductRepository. kind only tells the three instances the graph makes
 * apart (0 gateways, 1 add-ons, 2 product); every query answers whichever instance is asked.
 */
class ProductQuery(private val repository: ProductRepository, val kind: Int) : UseCase {

    override suspend fun getProduct(id: Int): Result<ProductModel> =
        repository.fetchProductById(id).map { it as ProductModel }

    /**
     * The package id is the key given to fetchSessionValue, and the result is read as that
     * package's extra categories.
     */
    override suspend fun getExtraCategory(packageId: String): Result<ExtraCategoryModel> =
        repository.fetchSessionValue(packageId).map { it as ExtraCategoryModel }

    override suspend fun loadGateway(): Result<GatewayModel> =
        repository.fetchProductList().map { it as GatewayModel }
}
