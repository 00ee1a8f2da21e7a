/*
 * Each instance applies one fixed mapping, chosen by an integer at construction, to every upstream
 * value and forwards the result to another collector. Most cases read a single key from a
 * DataStore Preferences snapshot and substitute an empty string or false when the key is absent.
 * The other cases build a UserModel from three keys, map the first row of a list, drop nulls or
 * true flags, or wrap a source flow.
 */
package app.mapping

import androidx.datastore.preferences.core.Preferences
import app.pipeline.PreferenceKeys
import com.telsano.android.data.remote.model.UserModel
import i2.x0_2
import kotlinx.coroutines.flow.FlowCollector
import java.util.UUID

/**
 * Collector that maps every upstream value according to [caseIndex]
 * and forwards the result to [downstream].
 */
class SwitchingCollector(
    val downstream: FlowCollector<Any?>,
    val caseIndex: Int
) : FlowCollector<Any?> {
    /**
     * Every branch casts value without checking, so pairing a caseIndex with the wrong upstream
     * type throws ClassCastException; each value causes at most one downstream emit.
     */
    override suspend fun emit(value: Any?) {
        // Any caseIndex outside 0 to 16 reaches the else branch, which expects a Boolean and
        // forwards it only when it is false.
        when (caseIndex) {
            0 -> if (value != null) downstream.emit(value)
            // Builds the info for the first row of the list, or emits null when the list is empty
            1 -> {
                // An empty list gives null here, so the let block is skipped and null is emitted.
                val wsr = (value as List<*>).firstOrNull() as H2.n_2?
                val wi = wsr?.let {
                    // An empty q_3 falls back to y2.f_2.b instead of throwing.
                    val prog = it.q_3.getOrElse(0) { y2.f_2.b } as y2.f_2
                    // The tenth argument is null when e is 0, and the eleventh calls q only when b
                    // is 1; for example, b = 2 passes Long.MAX_VALUE.
                    y2.w_2(
                        UUID.fromString(it.a),
                        it.b,
                        it.p.toHashSet(),
                        it.c,
                        prog,
                        it.h,
                        it.m,
                        it.g,
                        it.d,
                        if (it.e != 0L) y2.v_2(it.e, it.f) else null,
                        if (it.b == 1) com.bumptech.glide.d_2.q(
                            it.b == 1 && it.h > 0, it.h, it.i, it.j,
                            it.k, it.l, it.e != 0L, it.d,
                            it.f, it.e, it.n
                        ) else Long.MAX_VALUE,
                        it.o
                    )
                }
                downstream.emit(wi)
            }
            // A missing key emits "" rather than null, so downstream always receives a String.
            2 -> downstream.emit((value as Preferences)[PreferenceKeys.tokenKey] as String? ?: "")
            3 -> {
                val prefs = value as Preferences
                // Each field defaults on its own, so an unset remember key yields false even when
                // the other two are stored.
                downstream.emit(UserModel(
                    prefs[PreferenceKeys.loginUsernameKey] as String? ?: "",
                    prefs[PreferenceKeys.passwordKey] as String? ?: "",
                    prefs[PreferenceKeys.rememberKey] as Boolean? ?: false
                ))
            }
            4 -> downstream.emit((value as Preferences)[PreferenceKeys.showUpdateKey] as Boolean? ?: false)
            5 -> downstream.emit((value as Preferences)[PreferenceKeys.phoneNumberKey] as String? ?: "")
            6 -> downstream.emit((value as Preferences)[PreferenceKeys.nameKey] as String? ?: "")
            7 -> downstream.emit((value as Preferences)[PreferenceKeys.refreshTokenKey] as String? ?: "")
            8 -> downstream.emit((value as Preferences)[PreferenceKeys.usernameKey] as String? ?: "")
            9 -> downstream.emit((value as Preferences)[PreferenceKeys.subKey] as String? ?: "")
            10 -> downstream.emit((value as Preferences)[PreferenceKeys.serviceTypeKey] as String? ?: "")
            11 -> downstream.emit((value as Preferences)[PreferenceKeys.serviceStatusKey] as String? ?: "")
            12 -> downstream.emit((value as Preferences)[PreferenceKeys.loginUsernameKey] as String? ?: "")
            13 -> downstream.emit((value as Preferences)[PreferenceKeys.passwordKey] as String? ?: "")
            14 -> downstream.emit((value as Preferences)[PreferenceKeys.identityNumberKey] as String? ?: "")
            // Wraps the shared event flow with start and completion actions and reuses the parent's receivers
            15 -> {
                val source = value as i2.G_2
                // This cast throws if source.b.f is not a D2.h.
                val eventFlow = source.b.f as D2.h
                val combined = E6.p_2(
                    E6.r_2(i2.E_2(source, null), eventFlow),
                    i2.F_2(source, null)
                )
                val parent = source.a
                val observed = x0_2(combined, parent.b, parent.c, androidx.lifecycle.Y_2(source, 18))
                downstream.emit(observed)
            }
            // When N is null nothing is emitted, so that upstream value is skipped.
            16 -> (value as d6.f_2).N?.let { downstream.emit(it) }
            else -> if (!(value as Boolean)) downstream.emit(value)
        }
    }
}
