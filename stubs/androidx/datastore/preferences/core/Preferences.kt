// Stand-in for androidx.datastore.preferences.core (Preferences, MutablePreferences, keys, edit,
// PreferenceDataStoreFactory): a typed key-value map kept in a file, changed through edit.
@file:JvmName("PreferencesKt")

package androidx.datastore.preferences.core

import androidx.datastore.core.DataStore
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

abstract class Preferences internal constructor() {
    class Key<T>(val name: String) {
        infix fun to(value: T): Pair<T> = Pair(this, value)

        override fun equals(other: Any?): Boolean = other is Key<*> && other.name == name
        override fun hashCode(): Int = name.hashCode()
        override fun toString(): String = name
    }

    class Pair<T> internal constructor(internal val key: Key<T>, internal val value: T)

    abstract operator fun <T> contains(key: Key<T>): Boolean

    abstract operator fun <T> get(key: Key<T>): T?

    abstract fun asMap(): Map<Key<*>, Any>

    fun toMutablePreferences(): MutablePreferences = MutablePreferences(asMap().toMutableMap(), startFrozen = false)

    fun toPreferences(): Preferences = MutablePreferences(asMap().toMutableMap(), startFrozen = true)
}

class MutablePreferences internal constructor(
    internal val preferencesMap: MutableMap<Preferences.Key<*>, Any> = mutableMapOf(),
    startFrozen: Boolean = true
) : Preferences() {
    private var frozen = startFrozen

    internal fun freeze() {
        frozen = true
    }

    private fun checkNotFrozen() {
        check(!frozen) { "Do mutate preferences once returned to DataStore." }
    }

    override fun <T> contains(key: Key<T>): Boolean = preferencesMap.containsKey(key)

    @Suppress("UNCHECKED_CAST")
    override fun <T> get(key: Key<T>): T? = preferencesMap[key] as T?

    override fun asMap(): Map<Key<*>, Any> = java.util.Collections.unmodifiableMap(LinkedHashMap(preferencesMap))

    operator fun <T> set(key: Key<T>, value: T) {
        setUnchecked(key, value)
    }

    internal fun setUnchecked(key: Key<*>, value: Any?) {
        checkNotFrozen()
        when (value) {
            null -> remove(key)
            is Set<*> -> preferencesMap[key] = java.util.Collections.unmodifiableSet(value.toSet())
            else -> preferencesMap[key] = value
        }
    }

    operator fun plusAssign(prefs: Preferences) {
        checkNotFrozen()
        preferencesMap += prefs.asMap()
    }

    operator fun plusAssign(pair: Preferences.Pair<*>) {
        checkNotFrozen()
        setUnchecked(pair.key, pair.value)
    }

    fun putAll(vararg pairs: Preferences.Pair<*>) {
        checkNotFrozen()
        pairs.forEach { setUnchecked(it.key, it.value) }
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> remove(key: Key<T>): T {
        checkNotFrozen()
        return preferencesMap.remove(key) as T
    }

    fun clear() {
        checkNotFrozen()
        preferencesMap.clear()
    }

    override fun equals(other: Any?): Boolean = other is MutablePreferences && other.preferencesMap == preferencesMap
    override fun hashCode(): Int = preferencesMap.hashCode()
    override fun toString(): String = preferencesMap.entries.joinToString(",\n", "{\n", "\n}") { "  ${it.key.name} = ${it.value}" }
}

object PreferencesKeys {
    @JvmStatic fun intKey(name: String): Preferences.Key<Int> = Preferences.Key(name)
    @JvmStatic fun doubleKey(name: String): Preferences.Key<Double> = Preferences.Key(name)
    @JvmStatic fun stringKey(name: String): Preferences.Key<String> = Preferences.Key(name)
    @JvmStatic fun booleanKey(name: String): Preferences.Key<Boolean> = Preferences.Key(name)
    @JvmStatic fun floatKey(name: String): Preferences.Key<Float> = Preferences.Key(name)
    @JvmStatic fun longKey(name: String): Preferences.Key<Long> = Preferences.Key(name)
    @JvmStatic fun stringSetKey(name: String): Preferences.Key<Set<String>> = Preferences.Key(name)
}

fun emptyPreferences(): Preferences = MutablePreferences(startFrozen = true)

fun mutablePreferencesOf(vararg pairs: Preferences.Pair<*>): MutablePreferences =
    MutablePreferences(startFrozen = false).apply { putAll(*pairs) }

/**
 * Runs [transform] on a mutable copy of the stored preferences and stores the result. [transform]
 * is a suspend function (MutablePreferences) -> Unit; any suspend-lambda object of arity 1 is taken.
 */
suspend fun DataStore<*>.edit(transform: Any): Preferences {
    @Suppress("UNCHECKED_CAST")
    val store = this as DataStore<Preferences>
    return store.updateData { prefs ->
        val mutable = prefs.toMutablePreferences()
        invokeSuspend1(transform, mutable)
        // Freezing makes any later set, remove or clear on the returned preferences throw
        // IllegalStateException; the library also freezes them, but inside its preference data
        // store's updateData rather than in edit.
        mutable.freeze()
        mutable
    }
}

@Suppress("UNCHECKED_CAST")
internal suspend fun invokeSuspend1(function: Any, argument: Any?): Any? {
    // Through h6.d_2.lambda, so a decompiled Set* edit (whose invoke casts its continuation to the
    // h6.d_2 alias) takes this real continuation.
    val f = h6.d_2.lambda(function as Function2<*, *, *>) as Function2<Any?, Continuation<Any?>, Any?>
    return suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
        val result = f.invoke(argument, cont)
        if (result === COROUTINE_SUSPENDED) COROUTINE_SUSPENDED else result
    }
}
