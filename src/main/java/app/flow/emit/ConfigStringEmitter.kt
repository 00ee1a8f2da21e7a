package app.flow.emit

import app.pipeline.PreferencesRepository
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking

suspend fun ConfigStringEmitter(item: FlowCollector<String>, config: PreferencesRepository) {
    // This is assigned inside runBlocking before emit, so the empty initial value is never
    // emitted.
    var ID = ""
    // Blocks until the stored value has been read.
    runBlocking { ID = config.readUsername() }
    item.emit(ID)
}
