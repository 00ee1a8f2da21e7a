package app.flow.emit

import app.pipeline.PreferencesRepository
import kotlinx.coroutines.flow.FlowCollector

suspend fun ConfigIdEmitter(item: FlowCollector<String>, config: PreferencesRepository){
    val ID = config.readToken()
    // Emits exactly one value, the token read just above.
    item.emit(ID)
}
