package app.pipeline

import E6.b0_2
import kotlin.jvm.internal.Ref

// Stores the flag awaited from the preference in output.
private suspend fun reloadFlagPreference(output: Ref.ObjectRef<Boolean>, state: PreferencesRepository) {
    // The cast throws if the result is null or not a Boolean.
    output.element = b0_2.n(state.flagPreference) as Boolean
}
