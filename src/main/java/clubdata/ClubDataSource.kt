/*
 * Reads club data through the repository. points maps the result of loadSettings to ClubInfoModel.
 * historySource builds a paging source that loads each page through checkStatus. Repository
 * failures come back as a failed Result from points and as a thrown exception from a history page
 * load.
 */
package clubdata

import app.auth.remote.AccountRepository2
import com.telsano.android.data.remote.model.ClubHistoryModel
import com.telsano.android.data.remote.model.ClubInfoModel
import i2.PagingSource

/**
 * The club screen's reading use case over the club repository ([api]): the user's points
 * ([points]) and, through [historySource], the pages of the codes the user took. The view model
 * factory builds it twice (kind 0 for the paged list, kind 1 for the points); both answer the same.
 */
open class ClubDataSource(@JvmField val api: AccountRepository2, @JvmField val kind: Int) {

    /** The user's points and their value. */
    suspend fun points(): Result<ClubInfoModel> =
        (api.loadSettings() as Result<*>).map { it as ClubInfoModel }

    /**
     * Static so that a paging source can be built from a repository without a ClubDataSource
     * instance.
     */
    companion object {
        /** The paging source of the club history: page n of api/v2/mobile/club/history. */
        @JvmStatic
        fun historySource(api: AccountRepository2): PagingSource = object : PagingSource() {
            override suspend fun load(page: Int, pageSize: Int): List<Any?>? {
                // getOrThrow turns a failed page into an exception, which load passes to its
                // caller.
                val model = (api.checkStatus(page) as Result<*>).getOrThrow()
                // A page may arrive as a ready ClubHistoryModel or as raw JSON. Raw JSON is parsed
                // with a new Gson before its items are taken. A null items list is returned as
                // null, and a null value fails the cast.
                val json = model as? com.google.gson.JsonElement ?: return (model as ClubHistoryModel).items
                return com.google.gson.Gson().fromJson(json, ClubHistoryModel::class.java).items
            }
        }
    }
}
