package app.flow.emit

import app.pipeline.PreferencesRepository
import kotlinx.coroutines.flow.FlowCollector

suspend fun ConfigStringEmitter(item: FlowCollector<String>, config: PreferencesRepository) {
    // This is assigned before emit, so the empty initial value is never
    // emitted.
    var ID = ""
    // Suspends until the stored value has been read.
    ID = config.readUsername()
    item.emit(ID)
}
