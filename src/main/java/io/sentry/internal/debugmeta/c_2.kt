/*
 * Serves form loading and text editing from one instance. n records the form id and parameters,
 * then calls requestWithHeaders with the stored token, the username and a copy of the parameters;
 * p replays n with the recorded pair. i folds a list of edits into a stored value in list order
 * and returns the last one.
 */
package io.sentry.internal.debugmeta

import app.auth.remote.AuthRequestWrapper
import app.pipeline.PreferencesRepository

/**
 * One class R8 filled with three roles, each judged by its callers:
 * - the form screen's use case (built with the form repository and the preferences): [n] loads a form by id
 *   for the signed-in user, [p] loads the last requested form again;
 * - Compose's EditProcessor: [i] applies a batch of edits to the field's value;
 * - a holder of the LiveData an observer is swapped on ([N]).
 */
class c_2(
    private val repository: AuthRequestWrapper?,
    private val preferences: PreferencesRepository?,
) {
    /** The LiveData held for observers (the holder role). */
    @JvmField
    var N: Any? = null

    /**
     * Starts at id 0 with no parameters, so calling p before any n loads form 0 with an empty map.
     */
    private var lastFormId = 0
    private var lastParams: Map<String, String> = emptyMap()
    private var value = q1.v_2("")

    constructor() : this(null, null)

    /** Loads form [formId] with the user's token and name; [params] (a map) become extra query parameters. */
    @Suppress("UNCHECKED_CAST")
    suspend fun n(formId: Int, params: Any?): Any? {
        val extra = (params as? Map<String, String>) ?: emptyMap()
        // Recorded before the dependency checks, so p repeats this request even if this call then
        // throws.
        lastFormId = formId
        lastParams = extra
        // Throws IllegalStateException with this message when the instance was built through the
        // no-argument constructor.
        val repo = checkNotNull(repository) { "No form repository" }
        val prefs = checkNotNull(preferences) { "No preferences" }
        return repo.requestWithHeaders(formId, prefs.readToken(), prefs.readUsername(), HashMap(extra))
    }

    /** Loads the last requested form again. */
    suspend fun p(): Any? = n(lastFormId, lastParams)

    /**
     * EditProcessor.apply(edits): each edit is a whole new value (a TextFieldValue), text to commit at the end
     * (a CharSequence) or a function of the current value; the value after the last edit is returned.
     */
    @Suppress("UNCHECKED_CAST")
    fun i(edits: List<*>): q1.v_2 {
        for (edit in edits) {
            // A CharSequence appends to the current text, so text "ab" followed by edit "c" gives
            // "abc". A function whose result is not a q1.v_2, or an edit of any other type, keeps
            // the value as it is.
            value = when (edit) {
                is q1.v_2 -> edit
                is CharSequence -> q1.v_2(value.text + edit)
                is Function1<*, *> -> ((edit as Function1<Any?, Any?>).invoke(value) as? q1.v_2) ?: value
                else -> value
            }
        }
        return value
    }
}
