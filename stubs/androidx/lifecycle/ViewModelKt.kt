// Stand-in for androidx.lifecycle.ViewModelKt (lifecycle-viewmodel-ktx): viewModelScope is a
// SupervisorJob scope on the main thread, cancelled when the view model is cleared.
@file:JvmName("ViewModelKt")

package androidx.lifecycle

import java.io.Closeable
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

private const val VIEW_MODEL_SCOPE_KEY = "androidx.lifecycle.viewmodel.internal.ViewModelCoroutineScope.JOB_KEY"

internal class CloseableCoroutineScope(override val coroutineContext: CoroutineContext) : CoroutineScope, Closeable {
    override fun close() {
        coroutineContext.cancel()
    }
}

val ViewModel.viewModelScope: CoroutineScope
    get() {
        synchronized(this.b) {
            val existing = getCloseable<CloseableCoroutineScope>(VIEW_MODEL_SCOPE_KEY)
            if (existing != null) return existing
            val scope = CloseableCoroutineScope(SupervisorJob() + MainDispatcher.INSTANCE)
            addCloseable(VIEW_MODEL_SCOPE_KEY, scope)
            return scope
        }
    }
