package usecase

import com.telsano.android.data.remote.model.FactorModel
import com.telsano.android.data.remote.model.PaymentLinkModel
import com.telsano.android.data.remote.model.ProductModel
import com.telsano.android.data.remote.model.UpdateProductBody

/**
 * The product screens' commands (ProductViewModel's extraUseCase, reportUseCase and logUseCase).
 */
interface ActionUseCase {
    /** Recomputes product id for the chosen options and discount code; isPaid asks to save them. */
    suspend fun update(id: Int, discountCode: String?, isPaid: Boolean?, body: UpdateProductBody?): Result<ProductModel>

    /** Orders product id as configured; the answer is the new invoice. */
    suspend fun setProductFactor(id: Int, discountCode: String?, isPaid: Boolean?, body: UpdateProductBody?): Result<FactorModel>

    /** The page where invoice factorNum is paid at gateway gatewayCode. */
    suspend fun requestPaymentLink(factorNum: String, gatewayCode: String): Result<PaymentLinkModel>
}
