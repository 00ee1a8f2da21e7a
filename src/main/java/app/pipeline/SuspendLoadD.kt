package app.pipeline

import E6.b0_2
import kotlin.jvm.internal.Ref

// Stores the value awaited from the preference in output.
private suspend fun loadThirdPreference(output: Ref.ObjectRef<Any?>, state: PreferencesRepository) {
    // Any value is stored as is, with no cast, so null passes through.
    output.element = b0_2.n(state.thirdPreference)
}
