// Stand-in for androidx.datastore.core.handlers.ReplaceFileCorruptionHandler: when the file cannot be
// read, the value produced from the CorruptionException replaces it. produceNewData may be any
// one-argument function object ((CorruptionException) -> T).
package androidx.datastore.core.handlers

import androidx.datastore.core.CorruptionException

class ReplaceFileCorruptionHandler<T>(private val produceNewData: Any) {
    @Suppress("UNCHECKED_CAST")
    fun handleCorruption(ex: CorruptionException): T =
        (produceNewData as Function1<CorruptionException, T>).invoke(ex)
}
