/*
 * One suspend operation that sends a filled form for a code and reports success with an untyped
 * value.
 */
package repositories

import com.telsano.android.data.remote.model.ZenranorFormModel

/** Sends the filled Zenranor form for a national code (usecase.RepositoryQuery over the zenranor repository). */
interface FormMapper {
    suspend fun submit(code: String, form: ZenranorFormModel): Result<Any?>
}
