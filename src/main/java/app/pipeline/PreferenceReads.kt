/*
 * Bridges the repository's blocking getters and setters to DataStore's suspending API. Each
 * PreferenceRead subclass picks one flow. invoke starts a coroutine on the caller's continuation
 * that awaits the flow's first value and hands it to store, which writes it into whichever holder
 * the caller passed. PreferenceAccess does the same by key under runBlocking, and batches text
 * writes into a single updateData.
 */
package app.pipeline

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/**
 * The blocking preference reads of PreferencesRepository (run with runBlocking by its read*
 * methods): each block awaits the first value of one preference flow and stores it in the holder
 * it was given (r6.s_2 / ObjectRef for text, r6.o_2 for a flag).
 */
abstract class PreferenceRead(private val output: Any?) : functions.BinaryFunction {

    /** The flow whose first value is read. */
    protected abstract fun source(): Flow<*>

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // source() is called only when the block runs, so the flow is looked up at read time and
        // not at construction.
        val block: suspend () -> Unit = { store(output, source().first()) }
        // Runs the block on the current thread. The result comes back directly when first()
        // completes without suspending; otherwise COROUTINE_SUSPENDED is returned and the
        // continuation is resumed later. The scope argument plays no part.
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    companion object {
        /** Puts [value] into the holder, whichever holder type the caller used. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun store(output: Any?, value: Any?) {
            // A null output, or a holder of any other type, is left as it is. The boolean holders
            // turn a non-Boolean value, such as a null from an unsaved flag, into false. The text
            // holders take the value as it comes, null included.
            when (output) {
                is r6.s_2<*> -> (output as r6.s_2<Any?>).M = value
                is r6.o_2 -> output.M = value as? Boolean ?: false
                is r6.ObjectRef<*> -> (output as r6.ObjectRef<Any?>).element = value
                is kotlin.jvm.internal.Ref.ObjectRef<*> -> (output as kotlin.jvm.internal.Ref.ObjectRef<Any?>).element = value
                is kotlin.jvm.internal.Ref.BooleanRef -> output.element = value as? Boolean ?: false
            }
        }
    }
}

/** Reads the saved service status. */
class SuspendLoadB(output: Any?, private val repository: PreferencesRepository, continuation: Any?) : PreferenceRead(output) {
    /**
     * Only source differs between the subclasses. Each keeps the repository rather than the flow,
     * so the flow property is read anew on every invoke.
     */
    override fun source(): Flow<*> = repository.serviceStatusFlow
}

/** Reads the saved access token. */
class SuspendLoadD(output: Any?, private val repository: PreferencesRepository, continuation: Any?) : PreferenceRead(output) {
    override fun source(): Flow<*> = repository.tokenFlow
}

/** Reads the saved "show update" flag. */
class SuspendLoadK(output: Any?, private val repository: PreferencesRepository, continuation: Any?) : PreferenceRead(output) {
    override fun source(): Flow<*> = repository.showUpdateFlow
}

/** Reads the saved login username. */
class SuspendLoadValue(output: Any?, private val repository: PreferencesRepository, continuation: Any?) : PreferenceRead(output) {
    override fun source(): Flow<*> = repository.loginUsernameFlow
}

/** Reads the saved login password. */
class SuspendLoadEntry(output: Any?, private val repository: PreferencesRepository, continuation: Any?) : PreferenceRead(output) {
    override fun source(): Flow<*> = repository.passwordFlow
}

/** Reads any preference flow given directly (the helpers below). */
class FlowRead(output: Any?, private val flow: Flow<*>) : PreferenceRead(output) {
    /**
     * Here the flow is fixed at construction instead of being read from a repository.
     */
    override fun source(): Flow<*> = flow
}

/** Blocking access to single preferences by key, for PreferencesRepository's plain getters. */
object PreferenceAccess {
    /** The text saved under [key], or null when there is none. */
    @JvmStatic
    fun readString(store: androidx.datastore.core.DataStore<*>, key: String): String? = kotlinx.coroutines.runBlocking {
        // runBlocking holds the calling thread until this first snapshot has been read.
        val prefs = store.data.first() as androidx.datastore.preferences.core.Preferences
        prefs[androidx.datastore.preferences.core.PreferencesKeys.stringKey(key)]
    }

    /** Saves several text values in one write. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun writeStrings(store: androidx.datastore.core.DataStore<*>, values: Map<String, String>) {
        // All entries go through one updateData call, so they are stored together. An empty map
        // hands back a snapshot with the same contents.
        kotlinx.coroutines.runBlocking {
            (store as androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>).updateData { prefs ->
                val mutable = prefs.toMutablePreferences()
                // Map keys are unique, so each key is set once; a value already saved under that
                // key is overwritten.
                for ((key, value) in values) {
                    mutable[androidx.datastore.preferences.core.PreferencesKeys.stringKey(key)] = value
                }
                // The immutable copy becomes the new stored snapshot.
                mutable.toPreferences()
            }
        }
    }
}
