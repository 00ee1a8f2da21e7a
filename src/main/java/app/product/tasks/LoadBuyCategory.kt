/*
 * Loads a buy category by id and puts it into the view model's state through reducers, with the
 * dropdown type chosen by isExpanded. The class is itself a suspend lambda over CoroutineScope, so
 * invoke only forwards to run. A loading state is reduced first, then the repository result is
 * reduced either as a category or as an error tagged TYPE_LOAD_BUY_CATEGORY.
 */
package app.product.tasks

import app.buy.state.SetCategoryReducer
import app.buy.state.SetErrorReducer
import com.telsano.android.ui.product.ProductViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.telsano.android.data.remote.model.BuyCategoryModel

internal class LoadBuyCategory(
    private val vm: ProductViewModel,
    private val id: Int,
    private val isExpanded: Boolean,
    @Suppress("UNUSED_PARAMETER") c: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = run()

    suspend fun run() {
        vm.reduce(StateUpdater.showLoading)
        // The cast in map assumes the repository returns a BuyCategoryModel for this id.
        vm.productRepository.request(id, "").map { it as BuyCategoryModel }
            .onSuccess { category ->
                if (isExpanded) {
                    vm.reduce(SetCategoryReducer(category, BuyDropDownType.TYPE_PACKAGE))

                    // When expanded, the first subcategory, if there is one, is loaded at once. A
                    // null or empty list stops after the category reducer.
                    val firstSub = category.subCategories?.firstOrNull()
                    if (firstSub != null) {
                        vm.loadProduct(firstSub.id, false)
                    }
                } else {
                    vm.reduce(SetCategoryReducer(category, BuyDropDownType.TYPE_INTERNET))
                }
            }
            .onFailure { e ->
                vm.reduce(SetErrorReducer(TYPE_LOAD_BUY_CATEGORY, e))
            }
    }
}
