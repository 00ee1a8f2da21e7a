package report

import app.paging.TimeoutPolicy
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.telsano.android.data.remote.model.BuyCategoryModel

/**
 * What the category screens (reports, requests, store) share: one category node of a tree read
 * through the page repository (PageRepository as a TimeoutPolicy). The answer is a BuyCategoryModel,
 * or its JSON while Api.loadPage still declares a JsonObject.
 */
internal suspend fun loadCategory(repository: TimeoutPolicy, categoryId: Int, tree: String): Result<BuyCategoryModel> =
    repository.request(categoryId, tree).map { value ->
        value as? BuyCategoryModel ?: Gson().fromJson(value as JsonElement, BuyCategoryModel::class.java)
    }

/** Hands a reducer or effect to the view model's updateState (one call for the raw Java models). */
internal fun base.BaseViewModel<*, *>.change(change: Any?) = updateState(change)
