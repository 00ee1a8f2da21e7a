/*
 * Gathers twenty-nine numbered two-argument bodies (0 to 28) and a fallback into one Function2
 * class, choosing the body by caseIndex. Most bodies cast p1 to a v0.o_2 composer and p2 to an Int
 * flag value and build screen pieces. The other eight update captured refs, store paging hints,
 * write a bitmap to a JPEG file, or run a measure step and return its result. firstCaptured and
 * secondCaptured carry each body's inputs and are cast to the types that body expects, so a
 * mismatched pair fails with a cast exception only when invoke runs. Bodies can chain: case 14
 * builds a case 13 instance around a scope it creates.
 */
package app.ui.compose

import android.graphics.Bitmap
import androidx.compose.foundation.layout.VerticalAlignElement
import app.actions.DropDownCardContent
import app.actions.DropDownItemClickLambda
import app.buy.screen.BuyCategorySingletons
import app.buy.state.CategoryState
import app.club.screen.ClubScreenContent
import app.club.ui2.ClubState
import app.common.ErrorViews
import app.common.SemanticsTextLambda
import app.content.screen.ContentScreenSingletons
import app.content.state.ContentState
import app.coroutine.ScreenActionLambda
import app.form.screen.CategoryCardContent
import app.form.screen.CategoryClickLambda
import app.form.screen.FormScreenSingletons
import app.form.state.FormState
import app.zenranor.form.ItemCallbackInvoker
import app.theme.AppColors
import app.theme.AppFonts
import app.theme.AppShapes
import app.theme.AppTextSizes
import app.ui.card.NoDataView
import com.telsano.android.R
import com.telsano.android.data.remote.model.BuyCategoryModel
import com.telsano.android.data.remote.model.ClubItemModel
import com.telsano.android.data.remote.model.DropDownModel
import com.telsano.android.data.remote.model.ZenranorFormItem
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref
import p1.z_2

/**
 * Two-argument lambda whose body is chosen by [caseIndex]; the captured values depend on that body.
 */
class ComposeContentLambda(val caseIndex: Int, val firstCaptured: Any?, val secondCaptured: Any?) :
    Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    /**
     * Returns Unit from every body except three: 10 returns Boolean.TRUE, and 14 and 20 return the
     * result of their measure call. A caseIndex outside 0..28, such as 29 or -1, runs the else
     * body. The locals declared before the when are shared by the bodies. modifier and
     * fullFraction (1.0f) are used by cases 9, 5, 1, 0 and else. itemFound is changed only by case
     * 19.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val modifier = H0.m_2.a
        val fullFraction = 1.0f
        var itemFound = true
        val unitResult = Unit
        val second = secondCaptured
        val first = firstCaptured
        when (caseIndex) {
            28 -> {
                val composer = p1 as v0.o_2
                // This body, the else body and renderTitleContent mask p2 with 3 rather than 0xb.
                // For p2 = 10, 10 and 3 is 2, so composer.A() decides. Under the 0xb mask used
                // elsewhere, 10 and 0xb is 10, which would render directly. Changing the mask
                // changes which flag values skip to composer.M().
                if (((p2 as Number).toInt() and 3) != 2 || !composer.A()) {
                    // Passes the j field of a Q1_2 and a D0.c_2 content to N1_2.a, with flags 0.
                    app.product.ui.N1_2.a((first as app.product.ui.Q1_2).j, second as D0.c_2, composer, 0)
                } else {
                    composer.M()
                }
                return unitResult
            }

            // Delegates to renderTitleContent, which reads firstCaptured as an H0.p_2 modifier and
            // secondCaptured as D0.c_2 content.
            27 -> return renderTitleContent(p1, p2)
            26 -> {
                val composer = p1 as v0.o_2
                // Same guard as in every composer body below. The body renders unless p2 and 0xb
                // equals 2 and composer.A() returns true; in that case only composer.M() runs. For
                // p2 = 2 or p2 = 6 the mask gives 2, so A() decides. For p2 = 3 the mask gives 3,
                // and the body renders without calling A().
                if (((p2 as Number).toInt() and 0xb) != 2 || !composer.A()) {
                    // The icon comes from a drawable resource and is wrapped by E0.a_2 as content.
                    // The click is routed through ItemCallbackInvoker, which holds the first
                    // callback, the form item and tag 1.
                    val icon = S4.a_2.B(2131165335, composer)
                    t0.d0_2.i(
                        ItemCallbackInvoker(first as Function1<Any?, Unit>, second as ZenranorFormItem, 1),
                        null,
                        false,
                        null,
                        null,
                        D0.h.b(composer, (1964125669), E0.a_2(icon, 15)),
                        composer,
                        196608,
                        30
                    )
                } else {
                    composer.M()
                }
                return unitResult
            }

            25 -> {
                val composer = p1 as v0.o_2
                if (((p2 as Number).toInt() and 0xb) != 2 || !composer.A()) {
                    // first must accept three arguments: the list from secondCaptured, the
                    // composer and the flag value 8. A secondCaptured that is not an ArrayList
                    // fails the cast before first is called.
                    val changedFlags = 8
                    (first as Function3<Any?, Any?, Any?, Any?>).invoke((second as ArrayList<*>), composer, changedFlags)
                } else {
                    composer.M()
                }
                return unitResult
            }

            24 -> {
                val composer = p1 as v0.o_2
                if (((p2 as Number).toInt() and 0xb) != 2 || !composer.A()) {
                    val icon = first as Function2<Any?, Any?, Any?>?
                    val startPadding = if (icon == null) q0.c0_2.d else q0.c0_2.c
                    val baseModifier = H0.m_2.a
                    val rowModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, startPadding, 0.0f, q0.c0_2.d, 0.0f, 10)
                    val verticalAlignment = H0.b_2.V
                    // Cases 9, 0 and else and renderTitleContent repeat this layout sequence. A
                    // policy is built first. The node comes from m(nodeFactory) when composer.O is
                    // true and from h0() otherwise. Policy and local map are then applied through
                    // v0.p_2.R. The hash step runs only when O is true or I() differs from
                    // compositeKeyHash. Each copy ends with the same trailing s calls after its
                    // content, so any edit to one step needs the matching closing calls.
                    composer.S(693286680)
                    val rowPolicy = h0.W_2.a(h0.n_2.a, verticalAlignment, composer)
                    composer.S(-1323940314)
                    val compositeKeyHash = composer.P
                    val localMap = composer.n()
                    val nodeFactory = c1.i_2.b
                    val materializer = a1.Y_2.j(rowModifier)
                    composer.V()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.h0()
                    }
                    v0.p_2.R(rowPolicy, c1.i_2.f, composer)
                    v0.p_2.R(localMap, c1.i_2.e, composer)
                    val setCompositeKeyHash = c1.i_2.i
                    if (composer.O || composer.I() != compositeKeyHash) {
                        C.f_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    C.f_2.m(0, materializer, v0.t0_2(composer), composer, 2058660585)
                    composer.S(-1435223698)
                    // With an icon, it is invoked first and then followed by x.c_2.i with a width
                    // taken from q0.c0_2.c. Without one, both calls are skipped and only the
                    // padding above changes.
                    if (icon != null) {
                        icon.invoke(composer, 0)
                        x.c_2.i(androidx.compose.foundation.layout.c_2.n(baseModifier, q0.c0_2.c), composer)
                    }
                    composer.s(false)
                    val changedFlags = 0
                    (second as D0.c_2).invoke(composer, changedFlags)
                    composer.s(false)
                    composer.s(true)
                    composer.s(false)
                    composer.s(false)
                } else {
                    composer.M()
                }
                return unitResult
            }

            23 -> {
                // Not a composer body: both arguments are numbers. p1 goes to state.i and p2 goes
                // to state.j, through the a field of the captured q0.q_2.
                val firstValue = (p1 as Number).toFloat()
                val secondValue = (p2 as Number).toFloat()
                val state = (first as q0.q_2).a
                state.i.i(firstValue)
                state.j.i(secondValue)
                (second as Ref.FloatRef).element = firstValue
                return unitResult
            }

            22 -> {
                val composer = p1 as v0.o_2
                if (((p2 as Number).toInt() and 0xb) != 2 || !composer.A()) {
                    // Forwards a captured R0.f_2 and a nullable string to X_2.b, with null, 0L and
                    // flag values 0 and 12 for the remaining parameters.
                    app.product.ui.X_2.b(first as R0.f_2, second as String?, null, 0L, composer, 0, 12)
                } else {
                    composer.M()
                }
                return unitResult
            }

            21 -> {
                val composer = p1 as v0.o_2
                if (((p2 as Number).toInt() and 0xb) != 2 || !composer.A()) {
                    // The value from M.e_2.E is stored in holder.b before second is invoked with
                    // the holder. This order means the content reads the updated value on this
                    // same pass.
                    val stateHolder = M.e_2.E(composer)
                    val holder = first as app.stream.C_2
                    holder.b.setValue(stateHolder)
                    val changedFlags = 8
                    (second as D0.c_2).invoke(holder, composer, changedFlags)
                } else {
                    composer.M()
                }
                return unitResult
            }

            20 -> {
                val subcomposeScope = p1 as a1.c0_2
                // p2 is unwrapped to its raw constraint value and rewrapped in a new x1.a_2. The
                // measure function in secondCaptured therefore gets a fresh constraints object
                // next to a j0.p_2 scope built from the captured j0.n_2 and p1.
                val constraintsValue = (p2 as x1.a_2).a
                val measureScope = j0.p_2(first as j0.n_2, subcomposeScope)
                val constraints = x1.a_2(constraintsValue)
                // The result is cast to a1.J_2, so a measure function returning any other type
                // throws here instead of returning.
                return (second as Function2<Any?, Any?, Any?>).invoke(measureScope, constraints) as a1.J_2
            }

            19 -> {
                val composer = p1 as v0.o_2
                if (((p2 as Number).toInt() and 0xb) != 2 || !composer.A()) {
                    val factory = first as j0.n_2
                    // The item provider is fetched from factory.b on every call, so the count and
                    // keys always come from its current contents.
                    val itemProvider = factory.b.invoke() as i0.i_2
                    val cachedContent = second as j0.m_2
                    var index = cachedContent.c
                    val itemCount = itemProvider.c()
                    val key = cachedContent.a
                    // The cached index is stale when it is out of range or points at another key.
                    if (index >= itemCount || !itemProvider.d(index).equals(key)) {
                        // Worked case: a cached index of 5 with itemCount 3 fails the range test.
                        // Short-circuit || then skips d(5), and the key is looked up. If the key
                        // now sits at 1, c becomes 1 and the next pass needs no lookup. A -1
                        // result is not written back, so c keeps its old value.
                        index = itemProvider.d.a(key)
                        if (index != -1) cachedContent.c = index
                    }
                    // A key missing from the provider sets itemFound to false. That value goes to
                    // U and g, S6.m_2.p runs only when the item was found, and composer.o gets the
                    // g result otherwise. v() and the v0.p_2.d call after it run in both cases.
                    if (index == -1) itemFound = false
                    composer.U(itemFound)
                    val changed = composer.g(itemFound)
                    if (itemFound) {
                        S6.m_2.p(itemProvider, factory.a, index, key, composer, 0)
                    } else composer.o(changed)
                    composer.v()
                    v0.p_2.d(key, i1.m_2(cachedContent, 4), composer)
                } else {
                    composer.M()
                }
                return unitResult
            }

            18 -> {
                // Not a composer body. p1 is a replay cache, p2 a timestamp, first a Bitmap, and
                // second an ObjectRef holding a nullable screen name.
                val cache = p1 as io.sentry.android.replay.i_2
                val timestamp = (p2 as Number).toLong()
                val screen = (second as Ref.ObjectRef<*>).element as String?
                val bitmap = first as Bitmap
                // Nothing is written and no frame is added when cache.h() is null or the bitmap
                // has already been recycled.
                if (cache.h() != null && !bitmap.isRecycled) {
                    cache.h()?.mkdirs()
                    // The file name is the timestamp plus ".jpg", so 1700 gives "1700.jpg". If
                    // that file already exists, createNewFile leaves it in place and
                    // FileOutputStream truncates it, so a repeated timestamp overwrites the
                    // earlier image.
                    val screenshot = File(cache.h(), "$timestamp.jpg")
                    screenshot.createNewFile()
                    val stream: OutputStream = FileOutputStream(screenshot)
                    try {
                        // Writes the bitmap as JPEG at quality 80 and flushes before the stream is
                        // handed on.
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 80, stream)
                        stream.flush()
                    } catch (error: Throwable) {
                        // When compress or flush throws, S6.d_2.v receives the stream and the
                        // error, and then the error propagates. In that case no frame is added. On
                        // success the same call gets null at the next step.
                        try {
                            throw error
                        } finally {
                            S6.d_2.v(stream, error)
                        }
                    }
                    S6.d_2.v(stream, null)
                    // The frame holds the file, the timestamp and the screen name, which may be
                    // null. It is appended to cache.T only after the stream has been passed to
                    // S6.d_2.v.
                    val frame = io.sentry.android.replay.j_2(screenshot, timestamp, screen)
                    cache.T.add(frame)
                }
                return unitResult
            }

            17 -> {
                val prependHint = p1 as i2.w_2
                val appendHint = p2 as i2.w_2
                val prepend = i2.D_2.PREPEND
                val loadType = first as i2.D_2
                val hint = second as i2.Z0_2?
                if (loadType == prepend) {
                    prependHint.a = hint
                    if (hint != null) {
                        prependHint.b.d(hint)
                    }
                } else {
                    appendHint.a = hint
                    if (hint != null) {
                        appendHint.b.d(hint)
                    }
                }
                return unitResult
            }

            16 -> {
                val composer = p1 as v0.o_2
                if (((p2 as Number).toInt() and 0xb) != 2 || !composer.A()) {
                    val entry = first as g2.l_2
                    val destination = entry.N
                    // The entry's N value must be an h2.h; any other destination type throws here.
                    // The flag value 72 is passed with the c0.g_2 scope and the entry.
                    val composeDestination = destination as h2.h
                    val changedFlags = 72
                    composeDestination.U.g(second as c0.g_2, entry, composer, changedFlags)
                } else {
                    composer.M()
                }
                return unitResult
            }

            15 -> {
                val composer = p1 as v0.o_2
                if (((p2 as Number).toInt() and 0xb) != 2 || !composer.A()) {
                    // The content comes from the V field of the captured h2.l_2 and receives the
                    // g2.l_2 entry and flags 8.
                    val content = (first as h2.l_2).V
                    val changedFlags = 8
                    content.invoke(second as g2.l_2, composer, changedFlags)
                } else {
                    composer.M()
                }
                return unitResult
            }

            14 -> {
                val measureScope = p1 as a1.c0_2
                val constraints = (p2 as x1.a_2).a
                // Builds an h0.w_2 scope from p1 and the constraints. A case 13 instance is then
                // created with the captured content as its first value and that scope as its
                // second. Through this chaining, case 13 invokes the content with the scope.
                val boxScope = h0.w_2(measureScope, constraints)
                val content = ComposeContentLambda(13, second as D0.c_2, boxScope)
                val measurables = measureScope.G(unitResult, D0.c_2(content, true, -1945019079))
                // The measurables from G are measured by the captured a1.I_2 policy, and its
                // result is what this body returns.
                return (first as a1.I_2).b(measureScope, measurables, constraints)
            }

            13 -> {
                val composer = p1 as v0.o_2
                if (((p2 as Number).toInt() and 0xb) != 2 || !composer.A()) {
                    val changedFlags = 0
                    (first as D0.c_2).invoke(second as h0.w_2, composer, changedFlags)
                } else {
                    composer.M()
                }
                return unitResult
            }

            12 -> {
                val target = (p1 as Number).toFloat()
                (p2 as Number).toFloat()
                val lastValue = first as Ref.FloatRef
                val previous = lastValue.element
                // Moves the stored value by whatever f0.p0_2.a returns for the gap. With previous
                // 10 and target 25, a(15) is called, and the ref becomes 10 plus that result. p2
                // does not affect the outcome.
                lastValue.element = previous + (second as f0.p0_2).a(target - previous)
                return unitResult
            }

            11 -> {
                val change = p1 as X0.r_2
                val position = (p2 as M0.c_2).a
                // The change is handed to Y0.d_2.a before change.a() is called on it, and only
                // then is the position recorded in the LongRef.
                Y0.d_2.a(first as Y0.c_2, change)
                change.a()
                (second as Ref.LongRef).element = position
                return unitResult
            }

            10 -> {
                val xAmount = (p1 as Number).toFloat()
                val yAmount = (p2 as Number).toFloat()
                // Note the argument order: yAmount comes before xAmount in the e0.x0_2 call. The
                // body returns TRUE right after handing the block to B6.A_2.s, whatever that call
                // does with it.
                val block = e0.x0_2(second as e0.C0_2, yAmount, xAmount, null)
                B6.A_2.s(first as G6.e_2, null, 0, block, 3)
                return java.lang.Boolean.TRUE
            }

            9 -> {
                val composer = p1 as v0.o_2
                if (((p2 as Number).toInt() and 0xb) != 2 || !composer.A()) {
                    // Builds a box with AppColors.infoBackground and horizontal and vertical
                    // padding, holding a full-width row with an info icon, a gap and the text from
                    // secondCaptured.
                    val backgroundColor = AppColors.infoBackground
                    val shape = m0.e_2.a(C.q_2.m0(composer))
                    val backgroundModifier = androidx.compose.foundation.a_2.a(first as H0.p_2, backgroundColor, shape)
                    val topPadding = C.q_2.N(composer)
                    val bottomPadding = C.q_2.N(composer)
                    val paddedModifier = androidx.compose.foundation.layout.a_2.i(backgroundModifier, C.q_2.S(composer), topPadding, C.q_2.S(composer), bottomPadding)
                    composer.S(733328855)
                    val boxPolicy = h0.s_2.c(H0.b_2.M, false, composer)
                    composer.S(-1323940314)
                    val compositeKeyHash = composer.P
                    val localMap = composer.n()
                    val nodeFactory = c1.i_2.b
                    val materializer = a1.Y_2.j(paddedModifier)
                    composer.V()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.h0()
                    }
                    val setMeasurePolicy = c1.i_2.f
                    v0.p_2.R(boxPolicy, setMeasurePolicy, composer)
                    val setLocalMap = c1.i_2.e
                    v0.p_2.R(localMap, setLocalMap, composer)
                    val setCompositeKeyHash = c1.i_2.i
                    if (composer.O || composer.I() != compositeKeyHash) {
                        C.f_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    C.f_2.m(0, materializer, v0.t0_2(composer), composer, 2058660585)
                    // fullFraction 1.0f makes the row take the full width inside the padded box.
                    val rowModifier = androidx.compose.foundation.layout.c_2.d(modifier, fullFraction)
                    val arrangement = h0.n_2.a
                    val verticalAlignment = H0.b_2.V
                    composer.S(693286680)
                    val rowPolicy = h0.W_2.a(arrangement, verticalAlignment, composer)
                    composer.S(-1323940314)
                    val rowKeyHash = composer.P
                    val rowLocalMap = composer.n()
                    val rowMaterializer = a1.Y_2.j(rowModifier)
                    composer.V()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.h0()
                    }
                    v0.p_2.R(rowPolicy, setMeasurePolicy, composer)
                    v0.p_2.R(rowLocalMap, setLocalMap, composer)
                    if (composer.O || composer.I() != rowKeyHash) {
                        C.f_2.n(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash)
                    }
                    C.f_2.m(0, rowMaterializer, v0.t0_2(composer), composer, 2058660585)
                    val infoIcon = C.q_2.u0(R.drawable.baseline_info_outline_24, composer)
                    val iconModifier = androidx.compose.foundation.layout.c_2.k(modifier, C.q_2.T(composer))
                    val iconAlignment = H0.b_2.U
                    // The icon is aligned with H0.b_2.U through VerticalAlignElement and carries
                    // the description "info_icon"; the gap after it uses t0.h.e.
                    app.product.ui.X_2.a(infoIcon, "info_icon", iconModifier.i(VerticalAlignElement(iconAlignment)), 0L, composer, 56, 8)
                    x.c_2.i(androidx.compose.foundation.layout.c_2.k(modifier, t0.h.e), composer)
                    val textColor = AppColors.infoText
                    val textStyle = (composer.k(app.product.ui.R1_2.a) as app.product.ui.Q1_2).o
                    val fontWeight = z_2.S
                    val fontSize = AppTextSizes.infoFontSize
                    val lineHeight = AppTextSizes.infoLineHeight
                    val fontFamily = AppFonts.fontFamily
                    // secondCaptured is cast to a non-null String, so a null message throws here
                    // and no text is shown.
                    app.product.ui.N1_2.b(second as String, null, textColor, fontSize, null, fontWeight, fontFamily, 0L, null, null, lineHeight, 0, false, 0, 0, null, textStyle, composer, 1772928, 6, 64402)
                    // One C.f_2.r call follows each layout this case opens, the box and then the
                    // row. The else body opens one layout and makes one such call.
                    C.f_2.r(composer, false, true, false, false)
                    C.f_2.r(composer, false, true, false, false)
                } else {
                    composer.M()
                }
                return unitResult
            }

            8 -> {
                val composer = p1 as v0.o_2
                if (((p2 as Number).toInt() and 0xb) != 2 || !composer.A()) {
                    val items = (first as ClubState).clubListModel.items
                    // A null or empty item list returns before anything is placed, so the screen
                    // part stays blank.
                    if (items.isNullOrEmpty()) return unitResult
                    // The items and the captured i1.m_2 are handed to ScreenActionLambda with tag
                    // 16, which builds the list content.
                    io.sentry.config.a_2.g(
                        null, null, null, false, null, null, null, false,
                        ScreenActionLambda(16, items, second as i1.m_2), composer, 0, 255
                    )
                } else {
                    composer.M()
                }
                return unitResult
            }

            7 -> {
                val composer = p1 as v0.o_2
                if (((p2 as Number).toInt() and 0xb) != 2 || !composer.A()) {
                    val baseModifier = H0.m_2.a
                    // Horizontal padding of C.q_2.V on both sides, then full width. The club card
                    // content comes from ClubScreenContent tag 3, with the item and its click
                    // callback.
                    val paddedModifier = androidx.compose.foundation.layout.a_2.j(baseModifier, C.q_2.V(composer), 0.0f, C.q_2.V(composer), 0.0f, 10)
                    val cardModifier = androidx.compose.foundation.layout.c_2.d(paddedModifier, fullFraction)
                    t0.d0_2.d(
                        cardModifier, AppShapes.shapes.c, null,
                        t0.d0_2.p(C.q_2.K(composer), composer, 62), null,
                        D0.h.b(composer, -505622344, ClubScreenContent(3, first as ClubItemModel, second as Function0<Unit>)), composer, 196608, 20
                    )
                    // Adds a gap of height C.q_2.N after each card, so consecutive cards are
                    // separated.
                    x.c_2.i(androidx.compose.foundation.layout.c_2.e(baseModifier, C.q_2.N(composer)), composer)
                } else {
                    composer.M()
                }
                return unitResult
            }

            6 -> {
                val composer = p1 as v0.o_2
                if (((p2 as Number).toInt() and 0xb) != 2 || !composer.A()) {
                    val visibleValue = (first as a1.w_2).f.getValue() as Boolean
                    val visible = visibleValue
                    composer.U(visibleValue)
                    val changed = composer.g(visible)
                    if (visible) {
                        val changedFlags = 0
                        (second as Function2<Any?, Any?, Any?>).invoke(composer, changedFlags)
                    } else composer.o(changed)
                    composer.v()
                } else {
                    composer.M()
                }
                return unitResult
            }

            5 -> {
                val composer = p1 as v0.o_2
                if (((p2 as Number).toInt() and 0xb) != 2 || !composer.A()) {
                    // The corner radius is read from a dimension resource inside its own
                    // S/s(false) pair, ahead of the click caching.
                    composer.S(1824400408)
                    val cornerRadius =
                        D.j_2.q(2131099650, composer)
                    composer.s(false)
                    val shape = m0.e_2.a(cornerRadius)
                    val cardColors = t0.d0_2.o(AppColors.dropDownCardBackground, composer, 6)
                    val fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, fullFraction)
                    composer.S(1452832721)
                    val onSelect = first as Function1<Any?, Unit>
                    val callbackChanged = composer.f(onSelect)
                    val model = second as DropDownModel
                    // Uses the non-short-circuit or, so composer.f(model) runs on every pass even
                    // when the callback check is already true.
                    val changed = callbackChanged or composer.f(model)
                    var cachedClick = composer.I()
                    // A new DropDownItemClickLambda is built and passed to e0 only when a check
                    // above returned true or I() returned v0.l_2.a. Otherwise the stored value
                    // from I() is reused as the click handler.
                    if (changed || cachedClick === v0.l_2.a) {
                        cachedClick = DropDownItemClickLambda(onSelect, model, 0)
                        composer.e0(cachedClick)
                    }
                    val onClick = cachedClick as Function0<Unit>
                    composer.s(false)
                    t0.d0_2.d(
                        androidx.compose.foundation.a_2.d(fillWidth, false, onClick, 7),
                        shape, cardColors, null, null, D0.h.b(composer, -2023576573, DropDownCardContent(model, 0)), composer, 196608, 24
                    )
                    // The gap after the card comes from C.f_2.a with a dimension resource, inside
                    // its own group key.
                    x.c_2.i(
                        androidx.compose.foundation.layout.c_2.e(modifier, C.f_2.a(composer, -2075347272, 2131099661, composer, false)),
                        composer
                    )
                } else {
                    composer.M()
                }
                return unitResult
            }

            4 -> {
                val composer = p1 as v0.o_2
                if (((p2 as Number).toInt() and 0xb) != 2 || !composer.A()) {
                    val contentState = first as ContentState
                    // Loading is checked before error, so a state with both flags shows the
                    // loading content. Each branch opens its own S key and closes it with
                    // s(false).
                    if (contentState.isLoading) {
                        composer.S(-1613607057)
                        io.sentry.config.a_2.g(
                            androidx.compose.foundation.layout.a_2.g(
                                androidx.compose.foundation.layout.c_2.c,
                                C.f_2.a(composer, (1439670488), 2131099663, composer, false),
                                C.f_2.a(composer, (-847729640), 2131099683, composer, false)
                            ), null, null, false, null, H0.b_2.X,
                            null, false, ContentScreenSingletons.loadingContent, composer, (100859904), 222
                        )
                        composer.s(false)
                    } else if (contentState.isError) {
                        composer.S(-467677920)
                        val throwable = contentState.throwable
                        // An error state with a null throwable renders nothing.
                        if (throwable != null) ErrorViews.ErrorView(throwable, null, null, false, composer, 8, 14)
                        composer.s(false)
                    } else {
                        val categoryModel = contentState.categoryModel
                        if (categoryModel != null) {
                            composer.S(-1613015515)
                            val subCategories = categoryModel.subCategories
                            // An empty or null sub-category list renders nothing. A non-empty one
                            // is shown with top padding, through ScreenActionLambda tag 7.
                            if (!subCategories.isNullOrEmpty()) {
                                io.sentry.config.a_2.g(
                                    androidx.compose.foundation.layout.a_2.j(
                                        H0.m_2.a, 0.0f, C.f_2.a(composer, (1439670488), 2131099663, composer, false), 0.0f, 0.0f, 13
                                    ), null, null, false, null, null, null, false,
                                    ScreenActionLambda(7, subCategories, second as i1.m_2),
                                    composer, 0, 254
                                )
                            }
                            composer.s(false)
                        } else {
                            composer.S(-1612260572)
                            // Of the three state screens (cases 4, 3 and 1), only this one shows
                            // NoDataView when there is no category model; cases 3 and 1 leave that
                            // branch empty.
                            NoDataView.Content(null, composer, 0, 1)
                            composer.s(false)
                        }
                    }
                } else {
                    composer.M()
                }
                return unitResult
            }

            3 -> {
                val composer = p1 as v0.o_2
                if (((p2 as Number).toInt() and 0xb) != 2 || !composer.A()) {
                    val formState = first as FormState
                    // Same loading-then-error order as case 4, with the form loading content. The
                    // list gets no padding modifier and uses ScreenActionLambda tag 4.
                    if (formState.isLoading) {
                        composer.S(684894815)
                        io.sentry.config.a_2.g(
                            androidx.compose.foundation.layout.a_2.g(
                                androidx.compose.foundation.layout.c_2.c,
                                C.f_2.a(composer, (1439670488), 2131099663, composer, false),
                                C.f_2.a(composer, (-847729640), 2131099683, composer, false)
                            ), null, null, false, null, H0.b_2.X,
                            null, false, FormScreenSingletons.loadingContent, composer, (100859904), 222
                        )
                        composer.s(false)
                    } else if (formState.isError) {
                        composer.S(2100319280)
                        val throwable = formState.throwable
                        if (throwable != null) ErrorViews.ErrorView(throwable, null, null, false, composer, 8, 14)
                        composer.s(false)
                    } else {
                        val categoryModel = formState.categoryModel
                        if (categoryModel != null) {
                            composer.S(685481180)
                            val subCategories = categoryModel.subCategories
                            // A null list skips the inner group entirely, while an empty list
                            // opens it and closes it with nothing inside.
                            if (subCategories != null) {
                                composer.S(2100326051)
                                if (!subCategories.isEmpty()) {
                                    io.sentry.config.a_2.g(
                                        null, null, null, false, null, null,
                                        null, false, ScreenActionLambda(4, subCategories, second as i1.m_2), composer, 0, 255
                                    )
                                }
                                composer.s(false)
                            }
                            composer.s(false)
                        } else {
                            composer.S(686197559)
                            composer.s(false)
                        }
                    }
                } else {
                    composer.M()
                }
                return unitResult
            }

            2 -> {
                val composer = p1 as v0.o_2
                if (((p2 as Number).toInt() and 0xb) != 2 || !composer.A()) {
                    val model = second as BuyCategoryModel
                    t0.d0_2.d(
                        androidx.compose.foundation.a_2.d(
                            androidx.compose.foundation.layout.a_2.j(
                                H0.m_2.a, C.q_2.V(composer), 0.0f,
                                C.q_2.V(composer), C.q_2.S(composer), 2
                            ), false,
                            CategoryClickLambda(
                                first as Function1<Any?, Unit>,
                                model, 0
                            ), 7
                        ), null, null,
                        t0.d0_2.p(C.q_2.K(composer), composer, 62),
                        null, D0.h.b(composer, -1708146329, CategoryCardContent(model, 0)),
                        composer, 196608, 22
                    )
                } else {
                    composer.M()
                }
                return unitResult
            }

            1 -> {
                val composer = p1 as v0.o_2
                if (((p2 as Number).toInt() and 0xb) != 2 || !composer.A()) {
                    // Same structure as case 3, with the buy loading content. The list fills the
                    // width with top padding from a dimension resource and uses ScreenActionLambda
                    // tag 2.
                    val categoryState = first as CategoryState
                    if (categoryState.isLoading) {
                        composer.S(-1337622078)
                        io.sentry.config.a_2.g(
                            androidx.compose.foundation.layout.a_2.g(
                                androidx.compose.foundation.layout.c_2.c,
                                C.f_2.a(composer, (1439670488), 2131099663, composer, false),
                                C.f_2.a(composer, (-847729640), 2131099683, composer, false)
                            ), null, null, false, null, H0.b_2.X,
                            null, false, BuyCategorySingletons.loadingContent, composer, (100859904), 222
                        )
                        composer.s(false)
                    } else if (categoryState.isError) {
                        composer.S(-735870211)
                        val throwable = categoryState.throwable
                        if (throwable != null) ErrorViews.ErrorView(throwable, null, null, false, composer, 8, 14)
                        composer.s(false)
                    } else {
                        val categoryModel = categoryState.categoryModel
                        if (categoryModel != null) {
                            composer.S(-1337037511)
                            val subCategories = categoryModel.subCategories
                            if (subCategories != null) {
                                composer.S(-735862766)
                                if (subCategories.isNotEmpty()) {
                                    io.sentry.config.a_2.g(
                                        androidx.compose.foundation.layout.a_2.j(
                                            androidx.compose.foundation.layout.c_2.d(modifier, fullFraction), 0.0f,
                                            C.f_2.a(composer, (264501336), 2131099654, composer, false), 0.0f, 0.0f, 13
                                        ), null, null, false, null, null, null, false,
                                        ScreenActionLambda(2, subCategories, second as i1.m_2),
                                        composer, 0, 254
                                    )
                                }
                                composer.s(false)
                            }
                            composer.s(false)
                        } else {
                            composer.S(-1336142138)
                            composer.s(false)
                        }
                    }
                } else {
                    composer.M()
                }
                return unitResult
            }

            0 -> {
                val composer = p1 as v0.o_2
                if (((p2 as Number).toInt() and 0xb) != 2 || !composer.A()) {
                    val popupLayout = first as B1.E_2
                    // The value passed with the popup modifier is 0.0f while the popup layout
                    // cannot calculate its position, and 1.0f (fullFraction) once it can.
                    val popupModifier = io.sentry.config.a_2.o(
                        a1.Y_2.k(i1.l_2.a(modifier, false, B1.e_2.Q), B1.o_2(popupLayout, 1)),
                        if (!popupLayout.getCanCalculatePosition()) 0.0f else fullFraction
                    )
                    // The content wraps the captured v0.T_2 in B1.f_2 tag 2 and is passed to J_2.o
                    // after the node sequence.
                    val content = D0.h.b(composer, 606497925, B1.f_2(second as v0.T_2, 2))
                    composer.S(1406149896)
                    val measurePolicy = B1.i_2.c
                    composer.S(-1323940314)
                    val compositeKeyHash = composer.P
                    val localMap = composer.n()
                    val nodeFactory = c1.i_2.b
                    val materializer = a1.Y_2.j(popupModifier)
                    composer.V()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.h0()
                    }
                    v0.p_2.R(measurePolicy, c1.i_2.f, composer)
                    v0.p_2.R(localMap, c1.i_2.e, composer)
                    val setCompositeKeyHash = c1.i_2.i
                    if (composer.O || composer.I() != compositeKeyHash) {
                        C.f_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    C.f_2.m(0, materializer, v0.t0_2(composer), composer, 2058660585)
                    app.ui.content.J_2.o(6, content, composer, false, true)
                    composer.s(false)
                    composer.s(false)
                } else {
                    composer.M()
                }
                return unitResult
            }

            else -> {
                // Handles every caseIndex not listed above, using mask 3 as in case 28. first must
                // be an h0.d0_2, passed to M3.e_2 with 8.
                val composer = p1 as v0.o_2
                if (((p2 as Number).toInt() and 3) != 2 || !composer.A()) {
                    val fillWidth = androidx.compose.foundation.layout.c_2.d(modifier, fullFraction)
                    val defaultLayoutValue = h0.g0_2.a
                    val rowModifier =
                        S6.m_2.E(androidx.compose.foundation.layout.c_2.b(H0.a_2.b(fillWidth, M3.e_2(first as h0.d0_2, 8)), t0.q0_2.a, 1))
                    val arrangement = h0.n_2.a
                    val spacing = t0.q0_2.b
                    // Children are spaced by t0.q0_2.b, with h0.k_2.N passed as the arrangement's
                    // alignment.
                    val spacedArrangement = h0.i_2(spacing, true, h0.k_2.N)
                    val verticalAlignment = H0.b_2.V
                    composer.S(693286680)
                    val rowPolicy = h0.W_2.a(spacedArrangement, verticalAlignment, composer)
                    composer.S(-1323940314)
                    val compositeKeyHash = composer.P
                    val localMap = composer.n()
                    val nodeFactory = c1.i_2.b
                    val materializer = a1.Y_2.j(rowModifier)
                    composer.V()
                    if (composer.O) {
                        composer.m(nodeFactory)
                    } else {
                        composer.h0()
                    }
                    v0.p_2.R(rowPolicy, c1.i_2.f, composer)
                    v0.p_2.R(localMap, c1.i_2.e, composer)
                    val setCompositeKeyHash = c1.i_2.i
                    if (composer.O || composer.I() != compositeKeyHash) {
                        C.f_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
                    }
                    C.f_2.m(0, materializer, v0.t0_2(composer), composer, 2058660585)
                    val rowScope = h0.X_2.a
                    // The content receives the row scope h0.X_2.a and flags 6, then one C.f_2.r
                    // call follows the single layout opened here.
                    val changedFlags = 6
                    (second as D0.c_2).invoke(rowScope, composer, changedFlags)
                    C.f_2.r(composer, false, true, false, false)
                } else {
                    composer.M()
                }
                return unitResult
            }
        }
    }

    /**
     * Builds case 27: a padded box with semantics text from the local_movement string, holding the
     * secondCaptured content. Guarded with mask 3 like case 28.
     */
    private fun renderTitleContent(p1: Any?, p2: Any?): Any? {
        val composer = p1 as v0.o_2
        if (((p2 as Number).toInt() and 3) != 2 || !composer.A()) {
            val label = t0.d0_2.u(R.string.local_movement, composer)
            val startPadding = t0.a_2.a
            val endPadding = t0.a_2.b
            val paddedModifier = androidx.compose.foundation.layout.c_2.m(firstCaptured as H0.p_2, startPadding, 0.0f, endPadding, 10)
            val modifierCompanion = H0.m_2.a
            composer.S(-874813489)
            val labelChanged = composer.f(label)
            var cachedSemantics = composer.I()
            // The SemanticsTextLambda with tag 7 is rebuilt and passed to e0 only when f reports a
            // different label or I() returns v0.l_2.a. Otherwise the stored lambda is reused.
            if (labelChanged || cachedSemantics === v0.l_2.a) {
                cachedSemantics = SemanticsTextLambda(label, 7)
                composer.e0(cachedSemantics)
            }
            val semantics = cachedSemantics as Function1<Any?, Unit>
            composer.s(false)
            val boxModifier = paddedModifier.i(i1.l_2.a(modifierCompanion, false, semantics))
            composer.S(733328855)
            // Passes true where case 9's box passes false, with the same H0.b_2.M alignment.
            val boxPolicy = h0.s_2.c(H0.b_2.M, true, composer)
            composer.S(-1323940314)
            val compositeKeyHash = composer.P
            val localMap = composer.n()
            val nodeFactory = c1.i_2.b
            val materializer = a1.Y_2.j(boxModifier)
            composer.V()
            if (composer.O) {
                composer.m(nodeFactory)
            } else {
                composer.h0()
            }
            v0.p_2.R(boxPolicy, c1.i_2.f, composer)
            v0.p_2.R(localMap, c1.i_2.e, composer)
            val setCompositeKeyHash = c1.i_2.i
            if (composer.O || composer.I() != compositeKeyHash) {
                C.f_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            C.f_2.m(0, materializer, v0.t0_2(composer), composer, 2058660585)
            val changedFlags = 0
            (secondCaptured as D0.c_2).invoke(composer, changedFlags)
            composer.s(false)
            composer.s(true)
            composer.s(false)
            composer.s(false)
        } else {
            composer.M()
        }
        return Unit
    }
}
