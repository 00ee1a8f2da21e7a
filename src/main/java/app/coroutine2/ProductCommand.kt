/*
 * Fits ProductRepository calls to ActionUseCase. Each method forwards its arguments, puts defaults
 * in place of absent ones, and casts the repository's successful value to the model the caller
 * expects.
 */
package app.coroutine2

import app.auth.remote.ProductRepository
import com.telsano.android.data.remote.model.FactorModel
import com.telsano.android.data.remote.model.PaymentLinkModel
import com.telsano.android.data.remote.model.ProductModel
import com.telsano.android.data.remote.model.UpdateProductBody
import usecase.ActionUseCase

/**
 * The product commands over ProductRepository. kind only tells the three instances the graph makes
 * apart (0 payment link, 1 update, 2 order); every command answers whichever instance is asked.
 * A missing discount code is sent as an empty pin, a missing body as an empty selection.
 */
class ProductCommand(private val repository: ProductRepository, val kind: Int) : ActionUseCase {

    override suspend fun update(id: Int, discountCode: String?, isPaid: Boolean?, body: UpdateProductBody?): Result<ProductModel> =
        repository.updateProductInfo(id, discountCode.orEmpty(), isPaid, body ?: emptyBody()).map { it as ProductModel }

    override suspend fun setProductFactor(id: Int, discountCode: String?, isPaid: Boolean?, body: UpdateProductBody?): Result<FactorModel> =
        repository.updateProductDetails(id, discountCode.orEmpty(), isPaid, body ?: emptyBody()).map { it as FactorModel }

    override suspend fun requestPaymentLink(factorNum: String, gatewayCode: String): Result<PaymentLinkModel> =
        repository.fetchProductByKey(factorNum, gatewayCode).map { it as PaymentLinkModel }

    /**
     * Each call makes a new body of three empty lists, so no body is shared between requests.
     */
    private fun emptyBody() = UpdateProductBody(emptyList(), emptyList(), emptyList())
}
