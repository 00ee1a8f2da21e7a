/*
 * Bundles fifteen separate three-argument bodies behind one invoke: the integer id fixed at
 * construction picks the body, and the two captured values first and second are cast to whatever
 * types that body needs. Most bodies treat arg2 as the composer o_2 and arg3 as an integer of
 * change bits, lay out boxes, rows and text through N1_2.b, and return d6.l_2.a. Ids 7, 9 and 10
 * instead return a built object, and id 13 attaches a typeface span to a Spannable. An instance
 * holds nothing besides id, first and second. Values kept between calls go through composer.I()
 * and composer.e0, with v0.l_2.a read back when nothing is stored yet. A mismatch between id and
 * the captured or passed types surfaces as a ClassCastException at the first failing cast.
 */
package composables

import E3.u_2
import F3.g_2
import H0.p_2
import N0.F_2
import N0.L_2
import N0.q_2
import X0.y_2
import a1.Y_2
import android.graphics.Typeface
import android.text.Spannable
import androidx.compose.foundation.BorderModifierNodeElement
import androidx.compose.foundation.layout.FillElement
import androidx.compose.foundation.layout.VerticalAlignElement
import app.ui.content.J_2
import com.telsano.android.data.remote.model.ClubDetailsModel
import com.telsano.android.data.remote.model.ClubItemModel
import com.telsano.android.data.remote.model.ComplaintsListModel
import com.telsano.android.data.remote.model.DropDownModel
import com.telsano.android.data.remote.model.Pin
import com.telsano.android.data.remote.model.PostFormModel
import coroutines.V_2
import coroutines.k0_2
import d1.f0_2
import e0.Z_2
import e0.b0_2
import f0.F0_2
import g0.n_2
import h0.Q_2
import h0.W_2
import h0.s_2
import h0.x_2
import java.util.Arrays
import k.t0_2
import k1.r_2
import app.preferences.h0_2
import p0.C_2
import p0.D_2
import p1.O_2
import p1.z_2
import q0.m1_2
import app.product.ui.N1_2
import app.product.ui.Q1_2
import app.product.ui.R1_2
import app.product.ui.X_2
import v0.K0_2
import v0.L0_2
import v0.N_2
import v0.T_2
import v0.o_2
import v0.w_2

/**
 * Three-argument lambda whose body is chosen by [id]; [first] and [second] are the captured values.
 */
@Suppress("UNCHECKED_CAST")
class ContentLambda(
    @JvmField val id: Int,
    @JvmField val first: Any?,
    @JvmField val second: Any?
) : r6.j_2<Any?>(3), q6.f_2<Any?, Any?, Any?, Any?> {

    /**
     * Fixes id at 14, which matches no numbered branch in invoke and so always selects the final
     * else body. selected becomes first and onSelect, cast to r6.j_2, becomes second, the same
     * order in which that else body casts them back. A q6.c_2 that is not also an r6.j_2 fails
     * right here with a ClassCastException.
     */
    constructor(onSelect: q6.c_2<*, *>, selected: T_2) : this(14, selected, onSelect as r6.j_2<*>)

    /**
     * Body for id 9. arg1 is only cast to p_2 and arg3 only converted, so neither affects the
     * result. It caches a w_2 holder and a T_2 state, registers an F0_2 effect for the n_2 source
     * held in second, and returns the object y_2.a builds from H0.m_2.a, the source and an h0_2
     * carrying scope, state, source and the wrapped first.
     */
    private fun pointerInputModifier(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        arg1 as p_2
        val composer = arg2 as o_2
        (arg3 as Number).toInt()
        composer.S(-102778667)
        composer.S(773894976)
        composer.S(-492369756)
        val remembered = composer.I()
        val empty: N_2 = v0.l_2.a
        // Reuses the stored holder unless the read returned the marker v0.l_2.a; in that case
        // J_2.m builds one from v0.p_2.y(composer). Either path must yield a w_2, or the cast
        // below fails.
        val scopeHolder = if (remembered === empty) J_2.m(v0.p_2.y(composer), composer) else remembered
        composer.s(false)
        val scope = (scopeHolder as w_2).M
        composer.s(false)
        composer.S(-492369756)
        var stateValue = composer.I()
        // The state is created only on the marker path, with a null initial value and N_2.Q, and
        // it is then stored with composer.e0 so the next read returns it instead of the marker.
        if (stateValue === empty) {
            stateValue = v0.p_2.J(null, N_2.Q)
            composer.e0(stateValue)
        }
        composer.s(false)
        val state = stateValue as T_2
        // first must be a g2.p_2. It is passed through v0.p_2.N on every call, and that result,
        // not first itself, is what h0_2 receives as latest.
        val latest = v0.p_2.N(first as g2.p_2, composer)
        composer.S(922652220)
        val stateChanged = composer.f(state)
        val source = second as n_2
        // Kotlin's infix or does not short-circuit, so composer.f runs for both state and source
        // on every pass even when the first check already reports a change. A change in either one
        // rebuilds the effect.
        val changed = stateChanged or composer.f(source)
        var effect = composer.I()
        if (changed || effect === empty) {
            // The rebuilt F0_2 captures the current state and source, with 13 passed as its first
            // argument as it stands.
            effect = F0_2(13, state, source)
            composer.e0(effect)
        }
        val effectBlock = effect as q6.c_2<Any?, Any?>
        composer.s(false)
        v0.p_2.d(source, effectBlock, composer)
        // The result starts from the bare H0.m_2.a, not from arg1, and is combined with the source
        // and the h0_2 block. The h0_2 receives null as its last argument.
        val result = y_2.a(H0.m_2.a, source, h0_2(scope, state, source, latest, null))
        composer.s(false)
        return result
    }

    /**
     * Body for id 10. It caches a K0_2 target built from first and a d0.d_2 seeded from the
     * target's current M0.c_2 value. It hands C_2(target, animatable) to v0.p_2.f, then calls
     * second with a V_2 provider over the animatable's c and returns the p_2 that second produces.
     */
    private fun animatedOffsetModifier(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        arg1 as p_2
        val composer = arg2 as o_2
        (arg3 as Number).toInt()
        composer.S(759876635)
        composer.S(-1589795249)
        composer.S(-492369756)
        var targetValue = composer.I()
        val empty: N_2 = v0.l_2.a
        if (targetValue === empty) {
            // The target is built from first only on the marker path. This read has no composer.f
            // key check, so a later, different first is not picked up while a stored target
            // exists.
            targetValue = v0.p_2.B(first as A3.m_2)
            composer.e0(targetValue)
        }
        composer.s(false)
        val target = targetValue as K0_2
        composer.S(-492369756)
        var animatableValue = composer.I()
        if (animatableValue === empty) {
            // The initial value is a fresh M0.c_2 built from the a field of the target's current
            // value, so the target must already hold an M0.c_2. The visibility threshold wraps
            // D_2.c the same way, and the converter D_2.b is passed with 8 as the last argument.
            val initial = (target.value as M0.c_2).a
            val initialOffset = M0.c_2(initial)
            val threshold = D_2.c
            val visibilityThreshold = M0.c_2(threshold)
            val converter: k0_2 = D_2.b
            animatableValue = d0.d_2(initialOffset, converter, visibilityThreshold, 8)
            composer.e0(animatableValue)
        }
        composer.s(false)
        val animatable = animatableValue as d0.d_2<*, *>
        // The first argument to v0.p_2.f is d6.l_2.a, the same object on every call. Only the C_2
        // block, built fresh with target and animatable, varies.
        v0.p_2.f(d6.l_2.a, C_2(target, animatable, null), composer)
        val animationState = animatable.c
        composer.s(false)
        composer.S(1227294510)
        // The provider V_2(animationState, 2) is rebuilt only when composer.f reports a different
        // animationState or nothing is stored yet.
        val changed = composer.f(animationState)
        var provider = composer.I()
        if (changed || provider === empty) {
            provider = V_2(animationState, 2)
            composer.e0(provider)
        }
        val offsetProvider = provider as q6.a_2<*>
        composer.s(false)
        // second must be a q6.c_2 that accepts the provider and returns a p_2. Its result is
        // returned unchanged as this body's value.
        val result = (second as q6.c_2<Any?, Any?>).invoke(offsetProvider) as p_2
        composer.s(false)
        return result
    }

    /**
     * Body for id 12. After the skip test, it passes f0_2.k.a(x1.l_2.Rtl) and a content block to
     * v0.p_2.a. The block comes from D0.h.b and wraps r3.k_2(0, first, second), so both captures
     * must be Strings.
     */
    private fun rtlCardContent(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        arg1 as h0.y_2
        val composer = arg2 as o_2
        val changed = (arg3 as Number).toInt()
        // 0x51 keeps bits 1, 16 and 64 of arg3. The masked value is 16 only when bit 16 is set and
        // bits 1 and 64 are clear. For arg3 = 16 the test then consults composer.A() and may call
        // composer.M() instead of the body. For 17 (masked 17) or 80 (masked 80) the body always
        // runs. The same test guards ids 1, 3, 4, 5, 6, 8, 11 and the else body.
        if ((changed and 0x51) == 16 && composer.A()) {
            composer.M()
        } else {
            v0.p_2.a(f0_2.k.a(x1.l_2.Rtl), D0.h.b(composer, 1519687418, r3.k_2(0, first as String, second as String)), composer, 48)
        }
        return d6.l_2.a
    }

    /**
     * Body for id 13: arg1 is an r_2 style, and arg2 and arg3 are the span's start and end. It
     * resolves a Typeface from the style's family, weight, style and synthesis through the
     * resolver held by second's intrinsics. It then sets an n1.b_2 span holding that Typeface from
     * start to end on the Spannable captured as first.
     */
    private fun applyTypefaceSpan(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        val spanStyle = arg1 as r_2
        val start = (arg2 as Number).toInt()
        val end = (arg3 as Number).toInt()
        val fontFamily = spanStyle.f
        val weight = spanStyle.c
        // Null fields fall back one by one: weight to z_2.R, style to 0 and synthesis to 1. The
        // family in f is passed as is, so a null family reaches the resolver unchanged.
        val fontWeight = weight ?: z_2.R
        val fontStyle = spanStyle.d
        val style = fontStyle?.a ?: 0
        val synthesis = spanStyle.e
        val synthesisValue = synthesis?.a ?: 1
        // second must be a b3.e_2 whose N is an s1.c_2. Its e field must be a p1.p_2, since that
        // is what resolves the four arguments.
        val intrinsics = (second as b3.e_2).N as s1.c_2
        val resolved: O_2 = (intrinsics.e as p1.p_2).b(fontFamily, fontWeight, style, synthesisValue)
        val typeface: Typeface
        // Two result shapes are handled. A p1.N_2 already carries the Typeface in M. Any other
        // result is wrapped, together with the previous intrinsics.j, in a t0_2 that replaces
        // intrinsics.j before its O is read. So each non-N_2 resolution chains onto the earlier
        // tracker and mutates the shared intrinsics as a side effect.
        if (resolved !is p1.N_2) {
            val previous = intrinsics.j
            val tracker = t0_2(resolved, previous)
            intrinsics.j = tracker
            typeface = tracker.O as Typeface
        } else {
            typeface = resolved.M as Typeface
        }
        // The span is built from the resolved typeface and 1, then set with flag value 33 on
        // first, which must be a Spannable.
        val span = n1.b_2(typeface, 1)
        (first as Spannable).setSpan(span, start, end, 33)
        return d6.l_2.a
    }

    /**
     * Branches on id. Ids 9, 10, 12 and 13 delegate to the private bodies above, ids 0 to 8 and 11
     * run inline, and every other value, including 14 from the secondary constructor, runs the
     * else body.
     */
    override fun invoke(arg1: Any?, arg2: Any?, arg3: Any?): Any? {
        when (id) {
            0 -> {
                val padding = arg1 as Q_2
                val composer = arg2 as o_2
                var changed = (arg3 as Number).toInt()
                // When bits 2, 4 and 8 of arg3 are all clear, the padding's change state is worked
                // out here: composer.f(padding) true sets 4, false sets 2. For example, arg3 = 16
                // with an unchanged padding becomes 18, and with a changed padding it becomes 20.
                if ((changed and 0xe) == 0) {
                    changed = changed or (if (composer.f(padding)) 4 else 2)
                }
                // 0x5b keeps bits 1, 2, 8, 16 and 64, so only exactly 18 (16 plus the
                // unchanged-padding 2) allows skipping, and then only if composer.A() is true.
                // Tracing 20: 20 and 0x5b is 16, so the body runs.
                if ((changed and 0x5b) == 18 && composer.A()) {
                    composer.M()
                } else {
                    composer.S(1181592485)
                    val owner = second as u_2
                    val ownerChanged = composer.f(owner)
                    var onEvent = composer.I()
                    // A1.d_2(owner, 6) is built again only when composer.f reports a different
                    // owner or nothing is stored; otherwise the stored block is reused. Every
                    // handler in this invoke follows the same pattern.
                    if (ownerChanged || onEvent === v0.l_2.a) {
                        onEvent = A1.d_2(owner, 6)
                        composer.e0(onEvent)
                    }
                    val onEventBlock = onEvent as q6.c_2<Any?, Any?>
                    composer.s(false)
                    // Only the padding bits of changed are forwarded, plus 0x40. From 20 the
                    // passed value is 4 or 64 = 68, and from 18 it is 66. first must be an E3.r_2.
                    V0.c_2.b(padding, first as E3.r_2, onEventBlock, composer, (changed and 0xe) or 0x40)
                }
                return d6.l_2.a
            }
            1 -> {
                arg1 as h0.y_2
                val composer = arg2 as o_2
                val changed = (arg3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.A()) {
                    composer.M()
                } else {
                    // Nothing is drawn when first's d is null or that model's items is null. An
                    // empty list is not null, so it still reaches V0.c_2.o.
                    val complaints: ComplaintsListModel? = (first as I3.p_2).d
                    val list = complaints?.items
                    if (list != null) {
                        composer.S(-235936265)
                        val handler = second as u3.j_2
                        val handlerChanged = composer.f(handler)
                        var onItemClick = composer.I()
                        if (handlerChanged || onItemClick === v0.l_2.a) {
                            onItemClick = A1.d_2(handler, 11)
                            composer.e0(onItemClick)
                        }
                        val onItemClickBlock = onItemClick as q6.c_2<Any?, Any?>
                        composer.s(false)
                        // The list and the cached click block are the only per-call values. 70,
                        // three 0L values, an empty string and two nulls are passed positionally
                        // as fixed arguments.
                        V0.c_2.o(70, 0L, 0L, 0L, "", list, null, null, onItemClickBlock, composer)
                    }
                }
                return d6.l_2.a
            }
            2 -> {
                val padding = arg1 as Q_2
                val composer = arg2 as o_2
                val changed = (arg3 as Number).toInt()
                // Same change-bit derivation as id 0, kept in a separate val dirty so that changed
                // stays exactly as received.
                val dirty = if ((changed and 0xe) == 0) changed or (if (composer.f(padding)) 4 else 2) else changed
                if ((dirty and 0x5b) == 18 && composer.A()) {
                    composer.M()
                } else {
                    val modifier = H0.m_2.a
                    val fillMaxSize: FillElement = androidx.compose.foundation.layout.c_2.c
                    composer.S(733328855)
                    val topStart = H0.b_2.M
                    // Every layout node in this class follows one sequence. Take a measure policy,
                    // read composer.P and composer.n(), and build content from a modifier with
                    // Y_2.j. Call V(), then m(constructor) if composer.O is true, or h0()
                    // otherwise. Write policy and local map through v0.p_2.R. Rewrite the key hash
                    // only when composer.O is true or composer.I() differs from it. The boxes,
                    // rows and columns below repeat this exactly.
                    val measurePolicy = s_2.c(topStart, false, composer)
                    composer.S(-1323940314)
                    val keyHash = composer.P
                    val localMap = composer.n()
                    val constructor = c1.i_2.b
                    val content = Y_2.j(fillMaxSize)
                    composer.V()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.h0()
                    }
                    val setMeasurePolicy = c1.i_2.f
                    v0.p_2.R(measurePolicy, setMeasurePolicy, composer)
                    val setLocalMap = c1.i_2.e
                    v0.p_2.R(localMap, setLocalMap, composer)
                    val setKeyHash = c1.i_2.i
                    if (composer.O || composer.I() != keyHash) {
                        C.f_2.n(keyHash, composer, keyHash, setKeyHash)
                    }
                    // The outer box uses topStart alignment and the FillElement modifier. Its
                    // content is started through C.f_2.m with 0 and 2058660585.
                    C.f_2.m(0, content, v0.t0_2(composer), composer, 2058660585)
                    val boxScope = androidx.compose.foundation.layout.b_2.a
                    // The inner box is positioned with H0.b_2.T through the outer box scope, while
                    // its own measure policy again uses topStart.
                    val centerModifier = boxScope.a(modifier, H0.b_2.T)
                    composer.S(733328855)
                    val innerPolicy = s_2.c(topStart, false, composer)
                    composer.S(-1323940314)
                    val innerKeyHash = composer.P
                    val innerLocalMap = composer.n()
                    val innerContent = Y_2.j(centerModifier)
                    composer.V()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.h0()
                    }
                    v0.p_2.R(innerPolicy, setMeasurePolicy, composer)
                    v0.p_2.R(innerLocalMap, setLocalMap, composer)
                    if (composer.O || composer.I() != innerKeyHash) {
                        C.f_2.n(innerKeyHash, composer, innerKeyHash, setKeyHash)
                    }
                    // Unlike the other nodes, the inner content is invoked directly with 0, and
                    // composer.S(2058660585) follows as a separate call instead of going through
                    // C.f_2.m.
                    innerContent.invoke(v0.t0_2(composer), composer, 0)
                    composer.S(2058660585)
                    // first must be an X.d_2 and second an androidx.lifecycle.z_2. They are packed
                    // into A1.c_2 with selector 11 and drawn with the fillMaxSize modifier.
                    A1.o_2.b(A1.c_2(11, first as X.d_2, second as androidx.lifecycle.z_2), fillMaxSize, null, composer, 48, 4)
                    // The overlay modifier is built innermost first: c_2.k with a value C.f_2.a
                    // reads for the resource id shown, then a_2.a with q_2.f and F_2.a, then
                    // layout a_2.e with the padding received as arg1. The result is aligned with
                    // H0.b_2.R in the outer box scope.
                    val overlayModifier = boxScope.a(androidx.compose.foundation.layout.a_2.e(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.k(modifier,
                            C.f_2.a(composer, 870245794, 2131099649, composer, false)), q_2.f, F_2.a), padding), H0.b_2.R)
                    composer.S(733328855)
                    val overlayPolicy = s_2.c(topStart, false, composer)
                    composer.S(-1323940314)
                    val overlayKeyHash = composer.P
                    val overlayLocalMap = composer.n()
                    val overlayContent = Y_2.j(overlayModifier)
                    composer.V()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.h0()
                    }
                    v0.p_2.R(overlayPolicy, setMeasurePolicy, composer)
                    v0.p_2.R(overlayLocalMap, setLocalMap, composer)
                    if (composer.O || composer.I() != overlayKeyHash) {
                        C.f_2.n(overlayKeyHash, composer, overlayKeyHash, setKeyHash)
                    }
                    C.f_2.m(0, overlayContent, v0.t0_2(composer), composer, 2058660585)
                    // Three C.f_2.r calls with the same flags, matching the three box nodes opened
                    // in this branch: outer, inner and overlay.
                    C.f_2.r(composer, false, true, false, false)
                    C.f_2.r(composer, false, true, false, false)
                    C.f_2.r(composer, false, true, false, false)
                }
                return d6.l_2.a
            }
            3 -> {
                arg1 as h0.y_2
                val composer = arg2 as o_2
                val changed = (arg3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.A()) {
                    composer.M()
                } else {
                    val modifier = H0.m_2.a
                    val cardModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a_2.a(modifier, K3.a_2.I,
                            F_2.a), 1.0f)
                    val centerVertically = H0.b_2.V
                    composer.S(693286680)
                    val arrangementStart = h0.n_2.a
                    val rowPolicy = W_2.a(arrangementStart, centerVertically, composer)
                    composer.S(-1323940314)
                    val keyHash = composer.P
                    val localMap = composer.n()
                    val constructor = c1.i_2.b
                    val content = Y_2.j(cardModifier)
                    composer.V()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.h0()
                    }
                    val setMeasurePolicy = c1.i_2.f
                    v0.p_2.R(rowPolicy, setMeasurePolicy, composer)
                    val setLocalMap = c1.i_2.e
                    v0.p_2.R(localMap, setLocalMap, composer)
                    val setKeyHash = c1.i_2.i
                    if (composer.O || composer.I() != keyHash) {
                        C.f_2.n(keyHash, composer, keyHash, setKeyHash)
                    }
                    C.f_2.m(0, content, v0.t0_2(composer), composer, 2058660585)
                    val iconModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.j(modifier,
                            C.q_2.V(composer), C.q_2.S(composer), 0.0f, C.q_2.X(composer), 4), C.q_2.k0(composer)), C.q_2.k0(composer))
                    // first may be null. Every read of the model below uses ?., so a null model
                    // gives a null icon uri, hides the supplier, profile and end-date texts, and
                    // shows the string null for points.
                    val model = first as ClubItemModel?
                    R3.e_2.a(model?.iconUri, iconModifier, H0.b_2.O, a1.i_2.b, 0.0f, null, null,
                            composer, 27696, 224)
                    val fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                    val startPadding = C.q_2.S(composer)
                    val endPadding = C.q_2.S(composer)
                    val columnModifier = androidx.compose.foundation.layout.a_2.i(fillWidth, startPadding, C.q_2.O(composer), endPadding, C.q_2.O(composer))
                    val arrangementTop = h0.n_2.e
                    val alignStart = H0.b_2.W
                    composer.S(-483455358)
                    val columnPolicy = x_2.a(arrangementTop, alignStart, composer)
                    composer.S(-1323940314)
                    val columnKeyHash = composer.P
                    val columnLocalMap = composer.n()
                    val columnContent = Y_2.j(columnModifier)
                    composer.V()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.h0()
                    }
                    v0.p_2.R(columnPolicy, setMeasurePolicy, composer)
                    v0.p_2.R(columnLocalMap, setLocalMap, composer)
                    if (composer.O || composer.I() != columnKeyHash) {
                        C.f_2.n(columnKeyHash, composer, columnKeyHash, setKeyHash)
                    }
                    C.f_2.m(0, columnContent, v0.t0_2(composer), composer, 2058660585)
                    val supplierName = model?.supplierName
                    composer.S(-2023336421)
                    // The supplier, profile and end-date texts are each drawn only when their
                    // field is non-null. Each sits between its own S call and s(false), which run
                    // whether or not the text is drawn.
                    if (supplierName != null) {
                        val fontSize = K3.b_2.k
                        val fontWeight = z_2.S
                        val fontFamily = K3.c_2.a
                        // The style is looked up from composer.k(R1_2.a) cast to Q1_2. Each text
                        // picks a different member (j, l, o, k), while size, weight and line
                        // height come from K3 values.
                        val textStyle = (composer.k(R1_2.a) as Q1_2).j
                        val lineHeight = K3.b_2.p
                        N1_2.b(supplierName, null, K3.a_2.v, fontSize, null, fontWeight, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0,
                                null, textStyle, composer, 1772928, 6, 64402)
                    }
                    composer.s(false)
                    val profileName = model?.profileName
                    composer.S(-2023320154)
                    if (profileName != null) {
                        val profileModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, C.q_2.N(composer), 0.0f, 0.0f, 13)
                        val fontSize = K3.b_2.i
                        val fontWeight = z_2.R
                        val fontFamily = K3.c_2.a
                        val textStyle = (composer.k(R1_2.a) as Q1_2).l
                        val lineHeight = K3.b_2.m
                        N1_2.b(profileName, profileModifier, K3.a_2.y, fontSize, null, fontWeight, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0,
                                null, textStyle, composer, 1772928, 6, 64400)
                    }
                    composer.s(false)
                    val dateRowModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, C.q_2.N(composer), 0.0f, 0.0f, 13)
                    composer.S(693286680)
                    val dateRowPolicy = W_2.a(arrangementStart, centerVertically, composer)
                    composer.S(-1323940314)
                    val dateRowKeyHash = composer.P
                    val dateRowLocalMap = composer.n()
                    val dateRowContent = Y_2.j(dateRowModifier)
                    composer.V()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.h0()
                    }
                    v0.p_2.R(dateRowPolicy, setMeasurePolicy, composer)
                    v0.p_2.R(dateRowLocalMap, setLocalMap, composer)
                    if (composer.O || composer.I() != dateRowKeyHash) {
                        C.f_2.n(dateRowKeyHash, composer, dateRowKeyHash, setKeyHash)
                    }
                    C.f_2.m(0, dateRowContent, v0.t0_2(composer), composer, 2058660585)
                    // The date row begins with the image from resource 2131165307, loaded by
                    // S4.a_2.B with an empty string as its description. It is drawn even when
                    // endDateStr is null.
                    X_2.b(S4.a_2.B(2131165307, composer), "",
                            androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.n(modifier,
                            C.q_2.N(composer)), C.q_2.Q(composer)), 0L, composer, 48, 8)
                    val endDateStr = model?.endDateStr
                    composer.S(1012967500)
                    if (endDateStr != null) {
                        val dateModifier = androidx.compose.foundation.layout.a_2.j(modifier, C.q_2.l0(composer), 0.0f, 0.0f, 0.0f, 14)
                        val fontSize = K3.b_2.i
                        val fontWeight = z_2.S
                        val fontFamily = K3.c_2.a
                        val textStyle = (composer.k(R1_2.a) as Q1_2).o
                        val lineHeight = K3.b_2.m
                        N1_2.b(endDateStr, dateModifier, K3.a_2.v, fontSize, null, fontWeight, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0,
                                null, textStyle, composer, 1772928, 6, 64400)
                    }
                    // Closes the date row with a different flag pattern from the box closings. The
                    // s(false) after it ends the S group opened for the end date.
                    C.f_2.r(composer, false, false, true, false)
                    composer.s(false)
                    val dividerColor = K3.a_2.y
                    val dividerModifier = androidx.compose.foundation.layout.c_2.e(modifier, C.q_2.J(composer))
                    val dividerEnd = C.q_2.S(composer)
                    // The divider uses colour K3.a_2.y and 0.0f. Its end padding reuses C.q_2.S,
                    // the same value used for the column's end padding.
                    t0.d0_2.e(androidx.compose.foundation.layout.a_2.j(dividerModifier, 0.0f, C.q_2.W(composer), dividerEnd, 0.0f, 9), 0.0f,
                            dividerColor, composer, 384)
                    val bottomRowModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, C.q_2.N(composer), 0.0f, 0.0f, 13)
                    composer.S(693286680)
                    val bottomRowPolicy = W_2.a(arrangementStart, centerVertically, composer)
                    composer.S(-1323940314)
                    val bottomRowKeyHash = composer.P
                    val bottomRowLocalMap = composer.n()
                    val bottomRowContent = Y_2.j(bottomRowModifier)
                    composer.V()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.h0()
                    }
                    v0.p_2.R(bottomRowPolicy, setMeasurePolicy, composer)
                    v0.p_2.R(bottomRowLocalMap, setLocalMap, composer)
                    if (composer.O || composer.I() != bottomRowKeyHash) {
                        C.f_2.n(bottomRowKeyHash, composer, bottomRowKeyHash, setKeyHash)
                    }
                    C.f_2.m(0, bottomRowContent, v0.t0_2(composer), composer, 2058660585)
                    val rowScope = h0.X_2.a
                    // The points row and the button box each get rowScope.a with 0.5f and true.
                    // The points row also carries a top padding from C.q_2.N.
                    val pointsRowModifier = rowScope.a(androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, C.q_2.N(composer), 0.0f, 0.0f, 13),
                            0.5f, true)
                    composer.S(693286680)
                    val pointsRowPolicy = W_2.a(arrangementStart, centerVertically, composer)
                    composer.S(-1323940314)
                    val pointsRowKeyHash = composer.P
                    val pointsRowLocalMap = composer.n()
                    val pointsRowContent = Y_2.j(pointsRowModifier)
                    composer.V()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.h0()
                    }
                    v0.p_2.R(pointsRowPolicy, setMeasurePolicy, composer)
                    v0.p_2.R(pointsRowLocalMap, setLocalMap, composer)
                    if (composer.O || composer.I() != pointsRowKeyHash) {
                        C.f_2.n(pointsRowKeyHash, composer, pointsRowKeyHash, setKeyHash)
                    }
                    C.f_2.m(0, pointsRowContent, v0.t0_2(composer), composer, 2058660585)
                    // The points value is formatted with grouping in the default locale. For
                    // example, 1234567 prints as 1,234,567 where the locale groups with commas,
                    // and a null point prints as null.
                    val points = String.format("%,d",
                            *Arrays.copyOf(arrayOf<Any?>(model?.point), 1))
                    val pointsFontSize = K3.b_2.k
                    val pointsWeight = z_2.R
                    val pointsFamily = K3.c_2.a
                    val pointsStyle = (composer.k(R1_2.a) as Q1_2).k
                    val pointsLineHeight = K3.b_2.r
                    val accentColor = K3.a_2.V
                    N1_2.b(points, null, accentColor, pointsFontSize, null, pointsWeight, pointsFamily, 0L, null, null, pointsLineHeight, 0, false, 0, 0, null, pointsStyle, composer, 1772928,
                            6, 64402)
                    val coinModifier = androidx.compose.foundation.layout.a_2.j(modifier, C.q_2.l0(composer), 0.0f, 0.0f, 0.0f, 14)
                    // The image from resource 2131165322 follows the points text inside the same
                    // row, offset by start padding C.q_2.l0.
                    A6.f_2.g(C.q_2.u0(2131165322, composer), "", coinModifier, null, null, 0.0f, null, composer, 56, 120)
                    // Closes the points row so that the button box opens as a sibling inside the
                    // bottom row.
                    C.f_2.r(composer, false, true, false, false)
                    val buttonBoxModifier = rowScope.a(modifier, 0.5f, true)
                    val centerEnd = H0.b_2.Q
                    composer.S(733328855)
                    val buttonBoxPolicy = s_2.c(centerEnd, false, composer)
                    composer.S(-1323940314)
                    val buttonBoxKeyHash = composer.P
                    val buttonBoxLocalMap = composer.n()
                    val buttonBoxContent = Y_2.j(buttonBoxModifier)
                    composer.V()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.h0()
                    }
                    v0.p_2.R(buttonBoxPolicy, setMeasurePolicy, composer)
                    v0.p_2.R(buttonBoxLocalMap, setLocalMap, composer)
                    if (composer.O || composer.I() != buttonBoxKeyHash) {
                        C.f_2.n(buttonBoxKeyHash, composer, buttonBoxKeyHash, setKeyHash)
                    }
                    C.f_2.m(0, buttonBoxContent, v0.t0_2(composer), composer, 2058660585)
                    val buttonText = M.e_2.K(2131689732, composer)
                    composer.S(1841685765)
                    val onClick = second as q6.a_2<*>
                    val onClickChanged = composer.f(onClick)
                    var clickHandler = composer.I()
                    // second must be a q6.a_2. g_2(onClick, 3) is rebuilt only when composer.f
                    // reports a different onClick or nothing is stored.
                    if (onClickChanged || clickHandler === v0.l_2.a) {
                        clickHandler = g_2(onClick, 3)
                        composer.e0(clickHandler)
                    }
                    val clickBlock = clickHandler as q6.a_2<*>
                    composer.s(false)
                    // The button's second colour argument wraps the same K3.a_2.V used for the
                    // points text, and the label comes from resource 2131689732.
                    x.c_2.e(null, buttonText, null, clickBlock, null, null, null, K3.a_2.m, q_2(accentColor), null, null, composer, 113246592,
                            0, 1649)
                    // Four closings for the nodes still open: button box, bottom row, column and
                    // the outer card row. The date and points rows were already closed above.
                    C.f_2.r(composer, false, true, false, false)
                    C.f_2.r(composer, false, true, false, false)
                    C.f_2.r(composer, false, true, false, false)
                    C.f_2.r(composer, false, true, false, false)
                }
                return d6.l_2.a
            }
            4 -> {
                arg1 as h0.y_2
                val composer = arg2 as o_2
                val changed = (arg3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.A()) {
                    composer.M()
                } else {
                    val clubState = first as a3.l_2
                    val details: ClubDetailsModel? = clubState.g
                    val model = details?.items
                    // history reads clubState.g again rather than reusing details. Both reads are
                    // null-safe, so a null g still reaches com.bumptech.glide.d_2.a, with null for
                    // both model and history.
                    val history: ArrayList<Pin>? = clubState.g?.history
                    composer.S(695729176)
                    val controller = second as i1.m_2
                    val controllerChanged = composer.f(controller)
                    var firstHandler = composer.I()
                    val empty = v0.l_2.a
                    if (controllerChanged || firstHandler === empty) {
                        // Two handlers come from the same controller and differ only in the
                        // selector passed to b3.c_2: 0 here and 1 below. Each has its own S group
                        // and stored slot, and each rebuilds when its own composer.f(controller)
                        // check reports a change.
                        firstHandler = b3.c_2(controller, 0)
                        composer.e0(firstHandler)
                    }
                    val firstBlock = firstHandler as q6.c_2<Any?, Any?>
                    composer.s(false)
                    composer.S(695732707)
                    val controllerChangedAgain = composer.f(controller)
                    var secondHandler = composer.I()
                    if (controllerChangedAgain || secondHandler === empty) {
                        secondHandler = b3.c_2(controller, 1)
                        composer.e0(secondHandler)
                    }
                    val secondBlock = secondHandler as q6.c_2<Any?, Any?>
                    composer.s(false)
                    com.bumptech.glide.d_2.a(model, history, firstBlock, secondBlock, composer, 64)
                }
                return d6.l_2.a
            }
            5 -> {
                arg1 as h0.y_2
                val composer = arg2 as o_2
                val changed = (arg3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.A()) {
                    composer.M()
                } else {
                    val modifier = H0.m_2.a
                    val borderWidth = C.q_2.U(composer)
                    val borderColor = F_2.d(4292797418L)
                    val borderShape = m0.e_2.a(C.q_2.m0(composer))
                    val borderBrush = L_2(borderColor)
                    // The card modifier is built innermost first: a BorderModifierNodeElement from
                    // borderWidth, brush L_2(borderColor) and a shape from m0.e_2.a, then c_2.d
                    // with 1.0f, then c_2.e with a value from C.f_2.a, then a_2.a with a second
                    // colour and another shape built from C.q_2.m0.
                    val cardModifier = androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(BorderModifierNodeElement(borderWidth,
                            borderBrush, borderShape), 1.0f), C.f_2.a(composer, -1117072904, 2131099699, composer, false)), F_2.d(4294376447L),
                            m0.e_2.a(C.q_2.m0(composer)))
                    val centerVertically = H0.b_2.V
                    composer.S(693286680)
                    val arrangementStart = h0.n_2.a
                    val rowPolicy = W_2.a(arrangementStart, centerVertically, composer)
                    composer.S(-1323940314)
                    val keyHash = composer.P
                    val localMap = composer.n()
                    val constructor = c1.i_2.b
                    val content = Y_2.j(cardModifier)
                    composer.V()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.h0()
                    }
                    val setMeasurePolicy = c1.i_2.f
                    v0.p_2.R(rowPolicy, setMeasurePolicy, composer)
                    val setLocalMap = c1.i_2.e
                    v0.p_2.R(localMap, setLocalMap, composer)
                    val setKeyHash = c1.i_2.i
                    if (composer.O || composer.I() != keyHash) {
                        C.f_2.n(keyHash, composer, keyHash, setKeyHash)
                    }
                    C.f_2.m(0, content, v0.t0_2(composer), composer, 2058660585)
                    val rowScope = h0.X_2.a
                    // The pin half and the copy half are each given rowScope.a with 0.5f and true,
                    // inside the outer row.
                    val pinRowModifier = rowScope.a(modifier, 0.5f, true)
                    composer.S(693286680)
                    val pinRowPolicy = W_2.a(arrangementStart, centerVertically, composer)
                    composer.S(-1323940314)
                    val pinRowKeyHash = composer.P
                    val pinRowLocalMap = composer.n()
                    val pinRowContent = Y_2.j(pinRowModifier)
                    composer.V()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.h0()
                    }
                    v0.p_2.R(pinRowPolicy, setMeasurePolicy, composer)
                    v0.p_2.R(pinRowLocalMap, setLocalMap, composer)
                    if (composer.O || composer.I() != pinRowKeyHash) {
                        C.f_2.n(pinRowKeyHash, composer, pinRowKeyHash, setKeyHash)
                    }
                    C.f_2.m(0, pinRowContent, v0.t0_2(composer), composer, 2058660585)
                    val pinTextModifier = androidx.compose.foundation.layout.a_2.j(modifier, C.q_2.m0(composer), 0.0f, 0.0f, 0.0f, 14)
                    // second must be a non-null Pin. Its pin field is the text drawn, in colour
                    // K3.a_2.V and style member k.
                    val pin = second as Pin
                    val pinCode = pin.pin
                    val fontSize = K3.b_2.k
                    val fontWeight = z_2.R
                    val fontFamily = K3.c_2.a
                    val typography: L0_2 = R1_2.a
                    val pinStyle = (composer.k(typography) as Q1_2).k
                    val lineHeight = K3.b_2.r
                    N1_2.b(pinCode, pinTextModifier, K3.a_2.V, fontSize, null, fontWeight, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, pinStyle, composer,
                            1772928, 6, 64400)
                    C.f_2.r(composer, false, true, false, false)
                    val copyBoxWeight = rowScope.a(modifier, 0.5f, true)
                    composer.S(2006211684)
                    val onCopy = first as q6.c_2<Any?, Any?>
                    // The copy handler depends on both onCopy and pin. The non-short-circuit or
                    // runs both checks, and A3.m_2(13, onCopy, pin) is rebuilt if either one
                    // changed.
                    val copyChanged = composer.f(onCopy) or composer.f(pin)
                    var copyHandler = composer.I()
                    if (copyChanged || copyHandler === v0.l_2.a) {
                        copyHandler = A3.m_2(13, onCopy, pin)
                        composer.e0(copyHandler)
                    }
                    val copyBlock = copyHandler as q6.a_2<*>
                    composer.s(false)
                    // The cached copyBlock is attached to the weighted copy-box modifier through
                    // androidx.compose.foundation.a_2.d, with false and 7 as the other arguments.
                    val copyBoxModifier = androidx.compose.foundation.a_2.d(copyBoxWeight, false, copyBlock, 7)
                    val centerEnd = H0.b_2.Q
                    composer.S(733328855)
                    val copyBoxPolicy = s_2.c(centerEnd, false, composer)
                    composer.S(-1323940314)
                    val copyBoxKeyHash = composer.P
                    val copyBoxLocalMap = composer.n()
                    val copyBoxContent = Y_2.j(copyBoxModifier)
                    composer.V()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.h0()
                    }
                    v0.p_2.R(copyBoxPolicy, setMeasurePolicy, composer)
                    v0.p_2.R(copyBoxLocalMap, setLocalMap, composer)
                    if (composer.O || composer.I() != copyBoxKeyHash) {
                        C.f_2.n(copyBoxKeyHash, composer, copyBoxKeyHash, setKeyHash)
                    }
                    C.f_2.m(0, copyBoxContent, v0.t0_2(composer), composer, 2058660585)
                    val copyTextModifier = androidx.compose.foundation.layout.a_2.j(modifier, 0.0f, 0.0f, C.q_2.m0(composer), 0.0f, 11)
                    val copyStyle = (composer.k(typography) as Q1_2).k
                    // The label is a fixed literal rather than a resource lookup. It uses colour
                    // K3.a_2.f and passes 1772934 where the pin text passes 1772928.
                    N1_2.b("\u06a9\u067e\u06cc \u06a9\u0631\u062f\u0646", copyTextModifier, K3.a_2.f, fontSize, null, fontWeight, fontFamily, 0L, null,
                            null, lineHeight, 0, false, 0, 0, null, copyStyle, composer, 1772934, 6, 64400)
                    C.f_2.r(composer, false, true, false, false)
                    C.f_2.r(composer, false, true, false, false)
                }
                return d6.l_2.a
            }
            6 -> {
                arg1 as h0.y_2
                val composer = arg2 as o_2
                val changed = (arg3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.A()) {
                    composer.M()
                } else {
                    val topCenter = H0.b_2.O
                    composer.S(733328855)
                    val modifier = H0.m_2.a
                    val boxPolicy = s_2.c(topCenter, false, composer)
                    composer.S(-1323940314)
                    val keyHash = composer.P
                    val localMap = composer.n()
                    val constructor = c1.i_2.b
                    val content = Y_2.j(modifier)
                    composer.V()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.h0()
                    }
                    val setMeasurePolicy = c1.i_2.f
                    v0.p_2.R(boxPolicy, setMeasurePolicy, composer)
                    val setLocalMap = c1.i_2.e
                    v0.p_2.R(localMap, setLocalMap, composer)
                    val setKeyHash = c1.i_2.i
                    if (composer.O || composer.I() != keyHash) {
                        C.f_2.n(keyHash, composer, keyHash, setKeyHash)
                    }
                    C.f_2.m(0, content, v0.t0_2(composer), composer, 2058660585)
                    val startPadding = C.q_2.T(composer)
                    val endPadding = C.q_2.T(composer)
                    val rowModifier = androidx.compose.foundation.layout.a_2.i(modifier, startPadding, C.q_2.N(composer), endPadding, C.q_2.N(composer))
                    composer.S(693286680)
                    // This row aligns with H0.b_2.U, whereas the rows in ids 3 and 5 use H0.b_2.V.
                    val rowPolicy = W_2.a(h0.n_2.a, H0.b_2.U, composer)
                    composer.S(-1323940314)
                    val rowKeyHash = composer.P
                    val rowLocalMap = composer.n()
                    val rowContent = Y_2.j(rowModifier)
                    composer.V()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.h0()
                    }
                    v0.p_2.R(rowPolicy, setMeasurePolicy, composer)
                    v0.p_2.R(rowLocalMap, setLocalMap, composer)
                    if (composer.O || composer.I() != rowKeyHash) {
                        C.f_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash)
                    }
                    C.f_2.m(0, rowContent, v0.t0_2(composer), composer, 2058660585)
                    val rowScope = h0.X_2.a
                    val textColor = K3.a_2.y
                    val fontSize = K3.b_2.m
                    val fontWeight = z_2.U
                    val fontFamily = K3.c_2.a
                    val lineHeight = K3.b_2.s
                    // first must be a String. This call passes null as both the modifier and the
                    // style argument instead of reading a style from composer.k.
                    N1_2.b(first as String, null, textColor, fontSize, null, fontWeight, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, null, composer,
                            1772928, 6, 129938)
                    composer.S(263926321)
                    // second is an optional resource id. When it is null, neither the weighted
                    // x.c_2.i element nor the icon box is added, and the row holds only the text.
                    val iconRes = second as Int?
                    if (iconRes != null) {
                        val iconId = iconRes.toInt()
                        x.c_2.i(rowScope.a(modifier, 1.0f, true), composer)
                        val fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0f)
                        val centerVertically = H0.b_2.V
                        val iconBoxModifier = fillWidth.i(VerticalAlignElement(centerVertically))
                        val centerEnd = H0.b_2.Q
                        composer.S(733328855)
                        val iconBoxPolicy = s_2.c(centerEnd, false, composer)
                        composer.S(-1323940314)
                        val iconBoxKeyHash = composer.P
                        val iconBoxLocalMap = composer.n()
                        val iconBoxContent = Y_2.j(iconBoxModifier)
                        composer.V()
                        if (composer.O) {
                            composer.m(constructor)
                        } else {
                            composer.h0()
                        }
                        v0.p_2.R(iconBoxPolicy, setMeasurePolicy, composer)
                        v0.p_2.R(iconBoxLocalMap, setLocalMap, composer)
                        if (composer.O || composer.I() != iconBoxKeyHash) {
                            C.f_2.n(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash)
                        }
                        C.f_2.m(0, iconBoxContent, v0.t0_2(composer), composer, 2058660585)
                        A6.f_2.g(C.q_2.u0(iconId, composer), "", null, null, null, 0.0f, null, composer, 56, 124)
                        // The icon box is closed inside the if. The two closings and the s(false)
                        // that follow therefore run the same way with or without an icon.
                        C.f_2.r(composer, false, true, false, false)
                    }
                    C.f_2.r(composer, false, false, true, false)
                    C.f_2.r(composer, false, false, true, false)
                    composer.s(false)
                }
                return d6.l_2.a
            }
            7 -> {
                // arg1 is only cast to p_2 and arg3 is converted but unused, so the returned b0_2
                // depends only on first, second and the composer.
                arg1 as p_2
                val composer = arg2 as o_2
                (arg3 as Number).toInt()
                composer.S(-353972293)
                val indication = first as e0.Y_2?
                val instance: Z_2 = (indication ?: e0.C_2.c).a(second as g0.m_2, composer)
                composer.S(1157296644)
                val changed = composer.f(instance)
                var node = composer.I()
                if (changed || node === v0.l_2.a) {
                    node = b0_2(instance)
                    composer.e0(node)
                }
                composer.s(false)
                val result = node as b0_2
                composer.s(false)
                return result
            }
            8 -> {
                arg1 as h0.y_2
                val composer = arg2 as o_2
                val changed = (arg3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.A()) {
                    composer.M()
                } else {
                    val form: PostFormModel? = (first as k3.r_2).e
                    // Nothing is drawn while first's e is null. first must be a k3.r_2.
                    if (form != null) {
                        var message = form.message
                        composer.S(1502180120)
                        // A null message falls back to the text for resource 2131689752, read
                        // inside its own S group. A null complainNum becomes an empty string
                        // instead.
                        if (message == null) {
                            message = M.e_2.K(2131689752, composer)
                        }
                        composer.s(false)
                        val complainNum = form.complainNum ?: ""
                        composer.S(-1694496513)
                        val controller = second as i1.m_2
                        val controllerChanged = composer.f(controller)
                        var onDismiss = composer.I()
                        if (controllerChanged || onDismiss === v0.l_2.a) {
                            // l3.d_2(controller, 0) is the block handed to
                            // com.bumptech.glide.c_2.d. It is rebuilt when composer.f reports a
                            // different controller.
                            onDismiss = l3.d_2(controller, 0)
                            composer.e0(onDismiss)
                        }
                        val onDismissBlock = onDismiss as q6.a_2<*>
                        composer.s(false)
                        com.bumptech.glide.c_2.d(message, complainNum, onDismissBlock, composer, 0)
                    }
                }
                return d6.l_2.a
            }
            9 -> return pointerInputModifier(arg1, arg2, arg3)
            10 -> return animatedOffsetModifier(arg1, arg2, arg3)
            11 -> {
                arg1 as h0.y_2
                val composer = arg2 as o_2
                if (((arg3 as Number).toInt() and 0x51) == 16 && composer.A()) {
                    composer.M()
                } else {
                    // After the shared skip test, this forwards first as a D0.c_2 and second as a
                    // q6.e_2 to m1_2.d with 0.
                    m1_2.d(first as D0.c_2, second as q6.e_2<Any?, Any?, Any?>, composer, 0)
                }
                return d6.l_2.a
            }
            12 -> return rtlCardContent(arg1, arg2, arg3)
            13 -> return applyTypefaceSpan(arg1, arg2, arg3)
            else -> {
                // Reached for id 14 from the secondary constructor and for any id outside 0 to 13.
                // arg1 must be an androidx.compose.foundation.lazy.a_2.
                arg1 as androidx.compose.foundation.lazy.a_2
                val composer = arg2 as o_2
                val changed = (arg3 as Number).toInt()
                if ((changed and 0x51) == 16 && composer.A()) {
                    composer.M()
                } else {
                    val boxModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.d(H0.m_2.a,
                            1.0f), K3.a_2.I, F_2.a), C.f_2.a(composer, 264501336, 2131099654, composer, false))
                    composer.S(733328855)
                    val boxPolicy = s_2.c(H0.b_2.M, false, composer)
                    composer.S(-1323940314)
                    val keyHash = composer.P
                    val localMap = composer.n()
                    val constructor = c1.i_2.b
                    val content = Y_2.j(boxModifier)
                    composer.V()
                    if (composer.O) {
                        composer.m(constructor)
                    } else {
                        composer.h0()
                    }
                    v0.p_2.R(boxPolicy, c1.i_2.f, composer)
                    v0.p_2.R(localMap, c1.i_2.e, composer)
                    val setKeyHash = c1.i_2.i
                    if (composer.O || composer.I() != keyHash) {
                        C.f_2.n(keyHash, composer, keyHash, setKeyHash)
                    }
                    C.f_2.m(0, content, v0.t0_2(composer), composer, 2058660585)
                    // first is read through T_2.value on each call, so the label follows the value
                    // held at that moment. A null selection or a null value shows an empty string.
                    val selected = (first as T_2).value as DropDownModel?
                    val label = selected?.value ?: ""
                    val tint = K3.a_2.t
                    val color = q_2(tint)
                    val iconRes: Int? = 2131165336
                    composer.S(-1549042007)
                    val onSelect = second as r6.j_2<*>
                    val onSelectChanged = composer.f(onSelect)
                    var onClick = composer.I()
                    if (onSelectChanged || onClick === v0.l_2.a) {
                        // second is cast again to q6.c_2 before K6.n_2(8, …) wraps it. The
                        // secondary constructor always stores a q6.c_2 there, so that path cannot
                        // fail this cast.
                        onClick = K6.n_2(8, onSelect as q6.c_2<Any?, Any?>)
                        composer.e0(onClick)
                    }
                    val onClickBlock = onClick as q6.a_2<*>
                    composer.s(false)
                    S6.d_2.j(label, color, iconRes, onClickBlock, composer, 432)
                    // Only one closing call is made because this branch opens a single box node.
                    C.f_2.r(composer, false, true, false, false)
                }
                return d6.l_2.a
            }
        }
    }
}
