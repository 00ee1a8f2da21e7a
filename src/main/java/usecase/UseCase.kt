package usecase

import com.telsano.android.data.remote.model.ExtraCategoryModel
import com.telsano.android.data.remote.model.GatewayModel
import com.telsano.android.data.remote.model.ProductModel

/**
 * The product screens' queries (ProductViewModel's productUseCase, shortcutUseCase and
 * updateUseCase): each answers with the parsed model, or the failure of the request.
 */
interface UseCase {
    /** One product with its fields, prices and order preview. */
    suspend fun getProduct(id: Int): Result<ProductModel>

    /** The add-ons (shortcuts) offered with a product or category. */
    suspend fun getExtraCategory(packageId: String): Result<ExtraCategoryModel>

    /** The payment gateways an invoice can be paid at. */
    suspend fun loadGateway(): Result<GatewayModel>
}
