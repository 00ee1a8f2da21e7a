/*
 * Gathers unrelated helpers in one abstract class: a work-request enqueue path, several Compose
 * screens, a layout that composes outgoing and incoming transition states together, Spannable
 * styling, text-unit conversion, ellipsis offsets for android.text.Layout, modifier-chain
 * searches, dependency-injection component lookup, and small collection and string utilities.
 * Every member except enqueue sits in the companion object as a @JvmStatic function or @JvmField
 * field, so Java and Kotlin callers reach them without an instance. The helpers pass data only
 * through their parameters and return values. Composable functions must run inside composition,
 * and the suspend helpers must run inside a coroutine.
 */
package app.ui.compose3

import android.content.Context
import android.graphics.Paint
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.text.Layout
import android.text.Spannable
import android.text.Spanned
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.text.style.RelativeSizeSpan
import android.util.TypedValue
import androidx.compose.animation.core.Transition
import androidx.compose.animation.core.VectorConverter
import androidx.compose.animation.core.createDeferredAnimation
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.c_2
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.util.fastForEach
import androidx.navigation.NavController
import com.telsano.android.data.remote.model.SwitchField
import com.telsano.android.ui.product.ProductEvent
import com.telsano.android.ui.product.ProductViewModel
import common.UiValues
import di.ActivityComponentImpl
import di.ViewModelComponentBuilder
import app.form.state.FormState
import kotlinx.coroutines.flow.Flow
import theme.AppColors
import theme.AppFonts
import theme.AppTextSizes
import java.lang.reflect.InvocationTargetException
import java.util.ArrayList
import java.util.Collections
import java.util.LinkedHashMap
import java.util.Objects
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.abs
import kotlin.math.max
import kotlin.math.roundToInt

/**
 * Subclasses inherit enqueue; every other member is reached statically through the companion.
 */
abstract class ComposeUiHelpers {

    /**
     * Wraps the single request in a one-element list and builds a z2.k_2 continuation from it and
     * the receiver. The receiver is cast to z2.o_2, so calling this on a subclass that is not also
     * a z2.o_2 throws ClassCastException. Only when the continuation's e flag is false is an
     * I2.e_2 built from it and passed to workManager.j.j.
     */
    open fun enqueue(request: y2.q_2) {
        val requests = Collections.singletonList(request)
        val workManager = this as z2.o_2
        if (requests.isEmpty()) {
            throw IllegalArgumentException("enqueue needs at least one WorkRequest.")
        }
        val continuation = z2.k_2(workManager, requests)
        if (!continuation.e) {
            workManager.j.j(I2.e_2(continuation))
        } else {
            // Already enqueued: nothing is scheduled again.
            val logger = y2.p_2.a()
            TextUtils.join(", ", continuation.c)
            logger.javaClass
        }
    }

    companion object {

        /**
         * These numeric fields are read-only static fields with no getter, and nothing in this
         * class reads them.
         */
        @JvmField
        val NINE: Int = 9

        @JvmField
        val SIX: Int = 6

        @JvmField
        val TEN: Int = 10

        @JvmField
        val FIVE: Int = 5

        @JvmField
        val FIFTEEN: Int = 15

        /**
         * Starts as null. Because it is a public static var, any caller can replace or clear it.
         */
        @JvmField
        var cachedInstance: R0.f_2? = null

        /**
         * Color.Unspecified is skipped, so an unset color leaves the range unstyled instead of
         * applying the sentinel's ARGB value. SPAN_EXCLUSIVE_EXCLUSIVE means text inserted exactly
         * at start or end does not pick up the color.
         */
        @JvmStatic
        fun Spannable.applyForegroundColorSpan(color: Color, start: Int, end: Int) {
            if (color != Color.Unspecified) {
                setSpan(
                    ForegroundColorSpan(color.toArgb()),
                    start,
                    end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
            }
        }

        /**
         * Sp sizes become an absolute pixel size through density, rounded to an Int; the false
         * flag tells AbsoluteSizeSpan the number is in pixels. For example, 14.sp at density 2 and
         * font scale 1 gives 28 px. Em sizes become a RelativeSizeSpan multiplier, so 1.5.em makes
         * the range 1.5 times the surrounding size. Any other unit type, such as Unspecified, adds
         * no span.
         */
        @JvmStatic
        fun Spannable.applyTextSizeSpan(textSize: TextUnit, density: Density, start: Int, end: Int) {
            when (textSize.type) {
                TextUnitType.Sp -> setSpan(
                    AbsoluteSizeSpan(with(density) { textSize.toPx() }.roundToInt(), false),
                    start,
                    end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                TextUnitType.Em -> {
                    setSpan(
                        RelativeSizeSpan(textSize.value),
                        start,
                        end,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            }
        }

        /**
         * Reads two float components from offset through M0.a_2.b and M0.a_2.c. It subtracts inset
         * from each, clamps the results at zero and repacks them with UiValues.packFloats. For
         * example, components 10 and 3 with an inset of 4 give 6 and 0.
         */
        @JvmStatic
        fun shrinkOffsetByInset(inset: Float, offset: Long): Long {
            return UiValues.packFloats(
                max(0.0f, M0.a_2.b(offset) - inset),
                max(0.0f, M0.a_2.c(offset) - inset)
            )
        }

        /**
         * Runs block with receiver and coroutine and settles the outcome through coroutine.S. A
         * throwable from the block is wrapped in B6.o_2 instead of escaping, so it takes the same
         * completion path as a returned value. A B6.o_2 state coming back from S is rethrown as
         * its wrapped throwable. Any other state except B6.A_2.e is unwrapped by B6.A_2.z.
         */
        @JvmStatic
        fun invokeSuspendBlock(coroutine: G6.s_2, receiver: G6.s_2, block: (Any?, Any?) -> Any?): Any? {
            val result: Any? = try {
                block(receiver, coroutine)
            } catch (e: Throwable) {
                B6.o_2(e, false)
            }
            // This check comes before coroutine.S, so a block that suspended does not complete the
            // coroutine.
            if (result === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            val state = coroutine.S(result)
            // A B6.A_2.e state from S is also reported to the caller as suspension.
            if (state === B6.A_2.e) {
                return COROUTINE_SUSPENDED
            }
            if (state is B6.o_2) {
                throw state.a
            }
            return B6.A_2.z(state)
        }

        /**
         * Always throws. The message names the receiver class, and the reflective failure is kept
         * as the cause.
         */
        @JvmStatic
        fun Class<*>.throwGlideModuleError(reflectiveOperationException: ReflectiveOperationException) {
            throw RuntimeException(
                "Unable to instantiate GlideModule implementation for " + this,
                reflectiveOperationException
            )
        }

        /**
         * Puts a '+' only between entries: appending "a" and then "b" to an empty builder gives
         * "a+b". A builder that already holds any text gets a '+' first, even if this helper did
         * not write that text.
         */
        @JvmStatic
        fun StringBuilder.appendPlusSeparated(value: String) {
            if (isNotEmpty()) append('+')
            append(value)
        }

        /**
         * Composes every state in a list while targetState is transitioning. The list always holds
         * the current state, and it also holds the target state while the two differ. Each state's
         * content is cached as a lambda in contentMap and composed under key(keySelector(state)),
         * so a state keeps its composition identity while it stays listed. onSelect builds a
         * transform for rootScope. When that transform has a non-null d and rootScope's transition
         * is moving, size changes run through a deferred IntSize animation.
         */
        @JvmStatic
        @Composable
        fun <T> TabbedChartContent(
            targetState: Transition<T>,
            modifier: Modifier,
            onSelect: (c0.k_2) -> c0.s_2,
            alignment: Alignment,
            keySelector: (T) -> Any?,
            content: @Composable (T) -> Unit
        ) {
            LocalLayoutDirection.current
            // rootScope, states and contentMap are remembered per Transition object, so a
            // different Transition starts with a fresh list and an empty cache.
            val rootScope = remember(targetState) { c0.k_2(targetState, alignment) }
            // Actual states to be displayed.
            val states = remember(targetState) { mutableStateListOf(targetState.currentState) }
            val contentMap = remember(targetState) { LinkedHashMap<T, @Composable () -> Unit>() }
            // If the current state is missing from the list, the list is reset to hold only that
            // state.
            if (!states.contains(targetState.currentState)) {
                states.clear()
                states.add(targetState.currentState)
            }
            // Clean up behavior: once the transition has settled only the current state is kept.
            if (targetState.currentState == targetState.targetState) {
                if (states.size != 1 || states[0] != targetState.currentState) {
                    states.clear()
                    states.add(targetState.currentState)
                }
                if (contentMap.size != 1 || contentMap.containsKey(targetState.currentState)) {
                    contentMap.clear()
                }
                // The alignment is written into rootScope only after the transition settles, so a
                // change made mid-transition applies once it ends.
                rootScope.b = alignment
            }
            if (targetState.currentState != targetState.targetState) {
                if (!states.contains(targetState.targetState)) {
                    // A new target replaces any listed state with the same key instead of being
                    // appended, so two states with equal keys are never composed side by side.
                    // With keys [1, 2] and a new target keyed 2, index 1 is overwritten and the
                    // list stays at two entries.
                    val toBeReplacedIdx = states.indexOfFirst {
                        keySelector(it) == keySelector(targetState.targetState)
                    }
                    if (toBeReplacedIdx == -1) {
                        states.add(targetState.targetState)
                    } else {
                        states.set(toBeReplacedIdx, targetState.targetState)
                    }
                }
            }
            // Caches the content lambdas.
            if (!contentMap.containsKey(targetState.targetState) ||
                !contentMap.containsKey(targetState.currentState)
            ) {
                // The cache is rebuilt from the whole list, not only the missing state, so every
                // listed state gets a lambda that captures the latest content parameter.
                contentMap.clear()
                states.fastForEach { state ->
                    contentMap[state] = {
                        content(state)
                    }
                }
            }
            // This recomputes only when rootScope or the transition segment changes, so onSelect
            // runs once per initial-to-target pair rather than on every recomposition.
            val contentTransform = remember(rootScope, targetState.segment) { onSelect(rootScope) }
            val isAnimationRunning = remember(rootScope) { mutableStateOf(false) }
            // rememberUpdatedState lets the remembered size modifier read the newest size
            // transform without being rebuilt.
            val sizeTransform = rememberUpdatedState(contentTransform.d)
            val scopeTransition = rootScope.a
            // The flag switches off as soon as rootScope's transition settles. It switches on only
            // while a size transform exists, and once on it stays on for the rest of that run.
            if (scopeTransition.currentState == scopeTransition.targetState) {
                isAnimationRunning.value = false
            } else if (sizeTransform.value != null) {
                isAnimationRunning.value = true
            }
            var sizeModifier: Modifier = Modifier
            if (isAnimationRunning.value) {
                // The deferred size animation exists only while the flag is set, so an idle layout
                // carries no size animation and no clipping.
                val sizeAnimation = scopeTransition.createDeferredAnimation(IntSize.VectorConverter)
                sizeModifier = remember(sizeAnimation) {
                    val transform = sizeTransform.value
                    val clipped: Modifier =
                        if (transform == null || transform.a) Modifier.clipToBounds() else Modifier
                    clipped.then(c0.j_2(rootScope, sizeAnimation, sizeTransform))
                }
            }
            val measurePolicy = remember { c0.f_2(rootScope) }
            // All listed states are children of one Layout, so outgoing and incoming content are
            // composed at the same time during a transition. measurePolicy decides how they are
            // measured and placed.
            Layout(
                content = {
                    states.fastForEach { stateForContent ->
                        key(keySelector(stateForContent)) {
                            // A state with no cached lambda composes nothing.
                            contentMap[stateForContent]?.invoke()
                        }
                    }
                },
                modifier = modifier.then(sizeModifier),
                measurePolicy = measurePolicy
            )
        }

        /**
         * Places one rounded, elevated card inside a column padded by the shared horizontal and
         * vertical paddings, then hands every field to app.ui.card.MetricCard. The two click
         * callbacks are wrapped in q6.a_2 instances before being passed on. optionalValue defaults
         * to null.
         */
        @JvmStatic
        @Composable
        fun ServiceUsageCard(
            serviceType: String,
            serviceName: String,
            optionalValue: Int? = null,
            smallChartsTitle: String,
            dayChartTitle: String,
            hoursChartTitle: String,
            dataLimit: Float?,
            minutesChartTitle: String,
            dataUsage: Float?,
            reNewServiceButtonText: String,
            extraTrafficButtonText: String,
            gaugeValueSpacing: Float,
            onReNewClick: () -> Unit,
            onExtraTrafficClick: () -> Unit,
            startPadding: Int?,
            endPadding: Int?,
        ) {
            Column(
                modifier = Modifier.padding(
                    start = UiValues.horizontalPadding(),
                    top = UiValues.verticalPadding(),
                    end = UiValues.horizontalPadding(),
                    bottom = UiValues.verticalPadding()
                ),
                verticalArrangement = h0.n_2.e,
                horizontalAlignment = H0.b_2.W
            ) {
                Card(
                    modifier = c_2.p(c_2.d(Modifier, 1.0f)).align(H0.b_2.W),
                    shape = RoundedCornerShape(UiValues.cornerSize()),
                    colors = CardDefaults.cardColors(containerColor = AppColors.cardBackground),
                    elevation = CardDefaults.cardElevation(defaultElevation = UiValues.cardElevation())
                ) {
                    // Arguments are positional, and their order differs from this function's
                    // parameter order: the paddings come first and gaugeValueSpacing comes before
                    // dayChartTitle. Any change to MetricCard's parameter order must be mirrored
                    // here.
                    app.ui.card.MetricCard(
                        startPadding,
                        endPadding,
                        serviceType,
                        serviceName,
                        optionalValue,
                        smallChartsTitle,
                        gaugeValueSpacing,
                        dayChartTitle,
                        dataLimit,
                        hoursChartTitle,
                        dataUsage,
                        minutesChartTitle,
                        reNewServiceButtonText,
                        q6.a_2<Unit> { onReNewClick() },
                        extraTrafficButtonText,
                        q6.a_2<Unit> { onExtraTrafficClick() }
                    ).invoke(this, androidx.compose.runtime.currentComposer, 0)
                }
            }
        }

        /**
         * a fills the high 32 bits and b the low 32. Masking b keeps a negative b from
         * sign-extending over a. For example, a = 1 and b = -1 give 0x00000001FFFFFFFF.
         */
        @JvmStatic
        fun packIntPair(a: Int, b: Int): Long {
            return (a.toLong() shl 32) or (b.toLong() and 0xffffffffL)
        }

        /**
         * The view model's state is read through Compose state delegation, so this route
         * recomposes whenever that state changes. Back pops the navigation stack, and update sends
         * ProductEvent.Update to the view model. Both callbacks go, together with the product
         * number, the state and the repository, to com.bumptech.glide.c_2.i.
         */
        @JvmStatic
        @Composable
        fun ProductRoute(
            navController: NavController,
            productNumber: String,
            viewModel: ProductViewModel,
        ) {
            val state by viewModel.state
            val onBack = {
                navController.popBackStack()
            }
            val onUpdate = {
                viewModel.onEvent(ProductEvent.Update)
            }
            val productRepository = viewModel.productRepository
            com.bumptech.glide.c_2.i(productNumber, state, productRepository, onUpdate, onBack, androidx.compose.runtime.currentComposer, 0)
        }

        /**
         * Collects sideEffectsFlow for as long as this composable stays in composition and passes
         * each item to onAction. The effect key is a fixed string, so passing a new flow or
         * onAction on recomposition does not restart collection. The values captured on first
         * composition keep being used.
         */
        @JvmStatic
        @Composable
        fun ErrorContent(
            state: FormState,
            sideEffectsFlow: Flow<Any?>,
            onBack: () -> Unit,
            onAction: (Any?) -> Unit,
        ) {
            LaunchedEffect("side-effects_key") {
                sideEffectsFlow.collect {
                    onAction(it)
                }
            }
            Column(
                modifier = Modifier.background(AppColors.screenBackground, N0.F_2.a),
                verticalArrangement = h0.n_2.c,
                horizontalAlignment = H0.b_2.W
            ) {
                // The header title comes from a string resource and is shown by
                // com.bumptech.glide.d_2.b, whose callback calls onBack.
                val title = stringResource(2131689725)
                com.bumptech.glide.d_2.b(title, true) { onBack() }
                // The surface fills the available space below the header, is offset by a dimension
                // resource, and holds FormContent for the given state.
                Surface(
                    modifier = c_2.c(c_2.d(Modifier, 1.0f), 1.0f)
                        .padding(top = dimensionResource(2131099654)),
                    content = {
                        FormContent(state, onBack)
                    }
                )
            }
        }

        /**
         * Renders a sheet for a SwitchField: a header row with the one-line title and a clickable
         * close icon that calls closeBottomSheet, then a spacer and the help text. A null field
         * still shows the close icon and the spacing, without title or help. A field whose help is
         * null shows no help text.
         */
        @JvmStatic
        @Composable
        fun SwitchFieldSheet(
            field: SwitchField?,
            closeBottomSheet: () -> Unit,
        ) {
            val topPadding = UiValues.sheetTopPadding()
            Box(
                modifier = c_2.p(c_2.d(Modifier, 1.0f)).padding(
                    start = UiValues.sheetHorizontalPadding(),
                    top = topPadding,
                    end = UiValues.sheetHorizontalPadding()
                ),
                contentAlignment = H0.b_2.M
            ) {
                Column(
                    modifier = c_2.p(c_2.d(Modifier, 1.0f))
                        .padding(bottom = UiValues.sheetBottomPadding()),
                    verticalArrangement = h0.n_2.c,
                    horizontalAlignment = H0.b_2.W
                ) {
                    Row(
                        modifier = c_2.d(Modifier, 1.0f),
                        horizontalArrangement = h0.n_2.a,
                        verticalAlignment = H0.b_2.V
                    ) {
                        if (field != null) {
                            Text(
                                text = field.title,
                                color = AppColors.titleText,
                                fontSize = AppTextSizes.titleSize,
                                fontWeight = p1.z_2.S,
                                fontFamily = AppFonts.main,
                                lineHeight = AppTextSizes.lineHeight,
                                maxLines = 1,
                                style = MaterialTheme.typography.labelLarge
                            )
                        }
                        // The gap between title and icon reuses the shared horizontal padding
                        // value.
                        Spacer(modifier = c_2.n(Modifier, UiValues.horizontalPadding().value))
                        Box(
                            modifier = c_2.d(Modifier, 1.0f),
                            contentAlignment = H0.b_2.Q
                        ) {
                            Icon(
                                painter = painterResource(2131165318),
                                contentDescription = "cancel_icon",
                                modifier = Modifier.clickable { closeBottomSheet() }
                            )
                        }
                    }
                    Spacer(modifier = c_2.e(Modifier, UiValues.sheetTopPadding().value))
                    val help = field?.help
                    if (help != null) {
                        Text(
                            text = help,
                            modifier = c_2.d(Modifier, 1.0f),
                            color = AppColors.bodyText,
                            fontSize = AppTextSizes.bodySize,
                            fontWeight = p1.z_2.R,
                            fontFamily = AppFonts.main,
                            lineHeight = AppTextSizes.lineHeight,
                            style = MaterialTheme.typography.bodyMedium
                        )
                    }
                }
            }
        }

        /**
         * Places the element composed by e5.b_2.a, a gap sized by a dimension resource, and the
         * title in body-small style in one row, centred in a box.
         */
        @JvmStatic
        @Composable
        fun SectionTitle(title: String) {
            Box(contentAlignment = H0.b_2.M) {
                Row(
                    horizontalArrangement = h0.n_2.a,
                    verticalAlignment = H0.b_2.V
                ) {
                    e5.b_2.a(0f, 0L, androidx.compose.runtime.currentComposer, 0, 3)
                    Spacer(modifier = c_2.n(Modifier, dimensionResource(2131099654).value))
                    Text(
                        text = title,
                        color = AppColors.bodyText,
                        fontSize = AppTextSizes.bodySize,
                        fontWeight = p1.z_2.R,
                        fontFamily = AppFonts.main,
                        lineHeight = AppTextSizes.lineHeight,
                        style = MaterialTheme.typography.bodySmall
                    )
                }
            }
        }

        /**
         * Loads the font resource whose id is the receiver's a field through G1.n_2.a, passing a
         * scratch TypedValue and Typeface.NORMAL. Callers need an unrestricted context: for a
         * restricted one the lookup is skipped and the !! throws NullPointerException. The same
         * happens if the lookup returns null.
         */
        @JvmStatic
        fun p1.G_2.loadTypeface(context: Context): Typeface {
            val resId = a
            val typeface = if (context.isRestricted) {
                null
            } else {
                G1.n_2.a(
                    context,
                    resId,
                    TypedValue(),
                    Typeface.NORMAL,
                    null,
                    false
                )
            }
            return typeface!!
        }

        /**
         * Suspends on B6.A_2.f with a q0.i_2 built from retry and onError, and returns once that
         * completes. A q0.a_2 thrown from it ends the call normally, and any other exception
         * propagates to the caller.
         */
        @JvmStatic
        suspend fun retryOnError(
            retry: () -> Any?,
            onError: (Any?, Any?) -> Any?
        ) {
            try {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                    B6.A_2.f(q0.i_2(retry, onError, null), continuation)
                }
            } catch (e: q0.a_2) {
            }
        }

        /**
         * Calls b on the receiver with the target value, e0.g0_2.Default and a q0.e_2 built from
         * the receiver and durationMillis. If b returns COROUTINE_SUSPENDED, the caller suspends
         * until the continuation is resumed. Otherwise the call returns at once.
         */
        @JvmStatic
        suspend fun q0.t_2.animateToValueSuspend(value: Any?, durationMillis: Float) {
            val state = this
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                state.b(value, e0.g0_2.Default, q0.e_2(state, durationMillis, null), continuation)
            }
        }

        /**
         * On API 28 and higher, creation is delegated to K1.d_2.a. Below that, Handler's
         * three-argument (Looper, Callback, boolean) constructor is called reflectively with a
         * null callback and true. If that constructor cannot be found, accessed or instantiated, a
         * plain Handler(this) without the flag is returned instead.
         */
        @JvmStatic
        fun Looper.createHandler(): Handler {
            return if (Build.VERSION.SDK_INT >= 28) {
                K1.d_2.a(this)
            } else try {
                Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.javaPrimitiveType
                ).newInstance(this, null, true)
            } catch (e: IllegalAccessException) {
                Handler(this)
            } catch (e: InstantiationException) {
                Handler(this)
            } catch (e: NoSuchMethodException) {
                Handler(this)
            } catch (e: InvocationTargetException) {
                // An exception thrown inside the constructor is unwrapped. A RuntimeException or
                // Error cause is rethrown as is, and any other cause, including null, is wrapped
                // in a new RuntimeException.
                val cause: Throwable? = e.cause
                if (cause is RuntimeException) {
                    throw (cause as RuntimeException)
                }
                if (cause is Error) {
                    throw cause as Error
                }
                throw RuntimeException(cause)
            }
        }

        /**
         * A plain value comparison of two Ints.
         */
        @JvmStatic
        fun Int.intsEqual(other: Int): Boolean {
            return this == other
        }

        /**
         * Copies the non-null elements, in order, into a new list presized to the input's size,
         * and leaves the input unchanged. For example, [a, null, b] gives [a, b].
         */
        @JvmStatic
        fun filterNotNull(list: ArrayList<*>): ArrayList<Any> {
            val result = ArrayList<Any>(list.size)
            val size = list.size
            for (index in 0 until size) {
                val element = list[index]
                if (element != null) result.add(element)
            }
            return result
        }

        @JvmStatic
        fun joinToString(
            list: List<*>,
            separator: String,
            transform: p1.I_2?,
            defaults: Int
        ): String {
            // defaults is a bit mask. Bit 0x1 replaces separator with ", ", and bit 0x20 drops
            // transform, whatever values were passed.
            val separatorText = if ((defaults and 1) != 0) ", " else separator
            val transformer = if ((defaults and 0x20) != 0) null else transform
            val buffer = StringBuilder()
            buffer.append("")
            var count = 0
            val size = list.size
            for (index in 0 until size) {
                val element = list[index]
                // count is raised before the check, so the separator is written before every
                // element except the first.
                if (++count > 1) buffer.append(separatorText)
                if (transformer != null) {
                    buffer.append(transformer.invoke(element))
                    continue
                }
                // Without a transform, CharSequence and Char values are appended as they are, null
                // becomes "null", and anything else uses toString. For example, [1, null, "x"]
                // with defaults = 1 gives "1, null, x".
                when (element) {
                    null -> buffer.append("null")
                    is CharSequence -> buffer.append(element)
                    is Char -> buffer.append(element)
                    else -> buffer.append(element.toString())
                }
            }
            buffer.append("")
            return buffer.toString()
        }

        /**
         * Typesafely casts the [holder] object to a component type of [componentType].
         */
        @JvmStatic
        fun castComponent(componentType: Class<*>, holder: Any): Any? {
            // A Q5.a_2 holder is cast directly, and the cast throws ClassCastException if it is
            // not a componentType. A Q5.b_2 holder is unwrapped through c() and checked again,
            // recursing until a Q5.a_2 appears. Any other holder fails with IllegalStateException
            // from error().
            if (holder is Q5.a_2) {
                return componentType.cast(holder)
            }
            if (holder !is Q5.b_2) {
                error(
                    "Given component holder ${holder.javaClass} does not implement " +
                            "${Q5.a_2::class.java} or ${Q5.b_2::class.java}"
                )
            }
            return castComponent(componentType, holder.c())
        }

        /**
         * Resolves the activity's entry point through castComponent and casts it to
         * ActivityComponentImpl. It then builds N5.e_2 from the entry point's view-model keys,
         * from delegateFactory, and from a ViewModelComponentBuilder seeded with the singleton and
         * activity-retained components. requireNonNull makes a null delegateFactory fail here with
         * NullPointerException.
         */
        @JvmStatic
        fun buildComponent(activity: b.k_2, delegateFactory: androidx.lifecycle.h0_2): N5.e_2 {
            val entryPoint = castComponent(N5.a_2::class.java, activity) as ActivityComponentImpl
            val viewModelKeys = entryPoint.viewModelKeys()
            val componentBuilder = ViewModelComponentBuilder(
                3,
                entryPoint.singletonComponent,
                entryPoint.activityRetainedComponent
            )
            return N5.e_2(viewModelKeys, Objects.requireNonNull(delegateFactory), componentBuilder)
        }

        /**
         * Start offset of the ellipsis on line [lineIndex] of a left-to-right paragraph that starts left of zero.
         */
        @JvmStatic
        fun Layout.computeEllipsisOffsetLeft(
            lineIndex: Int,
            ellipsisPaint: Paint,
        ): Float {
            val lineLeft = getLineLeft(lineIndex)
            val ellipsisCount = getEllipsisCount(lineIndex)
            val paraDir = getParagraphDirection(lineIndex)
            // Any other case returns 0: no ellipsis, a right-to-left paragraph, or a line that
            // starts at or to the right of zero.
            if (ellipsisCount > 0 && paraDir == Layout.DIR_LEFT_TO_RIGHT && lineLeft < 0f) {
                // getEllipsisStart counts from the start of the line, so the line's start is added
                // to get an offset into the whole text.
                val ellipsesStart = getEllipsisStart(lineIndex) + getLineStart(lineIndex)
                // ellipsisX is the ellipsis start measured from the line's left edge. Adding the
                // width of '…' in ellipsisPaint gives the point where the ellipsis ends.
                val ellipsisX = getPrimaryHorizontal(ellipsesStart) - lineLeft
                val ellipsisEnd: Float = ellipsisPaint.measureText("\u2026") + ellipsisX
                // Centred lines add only half of the leftover width. Example: lineLeft -20, width
                // 100 and an ellipsis ending at 80 give 20 + 20 = 40, or 20 + 10 = 30 when
                // centred.
                return if (getParagraphAlignment(lineIndex) == Layout.Alignment.ALIGN_CENTER) {
                    abs(lineLeft) + (width - ellipsisEnd) / 2f
                } else {
                    abs(lineLeft) + (width - ellipsisEnd)
                }
            }
            return 0f
        }

        /**
         * Offset of the ellipsis on line [lineIndex] of a right-to-left paragraph wider than the layout.
         */
        @JvmStatic
        fun Layout.computeEllipsisOffsetRight(
            lineIndex: Int,
            ellipsisPaint: Paint,
        ): Float {
            val ellipsisCount = getEllipsisCount(lineIndex)
            if (ellipsisCount > 0) {
                val paraDir = getParagraphDirection(lineIndex)
                // Only right-to-left lines whose right edge lies beyond the layout width are
                // shifted. Every other line returns 0.
                if (paraDir == Layout.DIR_RIGHT_TO_LEFT && width < getLineRight(lineIndex)) { // RTL Case
                    val ellipsesStart = getEllipsisStart(lineIndex) + getLineStart(lineIndex)
                    // This is the distance from the line's right edge back to the ellipsis start.
                    val ellipsisX = getLineRight(lineIndex) - getPrimaryHorizontal(ellipsesStart)
                    val ellipsisEnd: Float = ellipsisPaint.measureText("\u2026") + ellipsisX
                    // Example: width 100, line right 120 and an ellipsis ending at 70 give (100 -
                    // 120) - 30 = -50, or -20 - 15 = -35 when centred, so the line moves left.
                    return if (getParagraphAlignment(lineIndex) == Layout.Alignment.ALIGN_CENTER) {
                        (width - getLineRight(lineIndex)) - (width - ellipsisEnd) / 2f
                    } else {
                        (width - getLineRight(lineIndex)) - (width - ellipsisEnd)
                    }
                }
            }
            return 0f
        }

        /**
         * Walks the layout node's modifier chain from its head through R links, looking for the
         * first node of type c1.i0_2. On the way it expands c1.m_2 nodes into their a0 delegate
         * chains. Only nodes whose O field has bit 8 set are examined, and the walk ends at the
         * first chain node whose P field lacks bit 8. The found node's M_3, mergingEnabled, the
         * layout node and its n() configuration build the returned i1.p_2.
         */
        @JvmStatic
        fun createSemanticsNode(
            layoutNode: androidx.compose.ui.node.a_2,
            mergingEnabled: Boolean
        ): i1.p_2 {
            val head = layoutNode.i0.f as H0.o_2
            var next: H0.o_2? = head
            var found: H0.o_2? = null
            if ((head.P and 8) != 0) {
                loop@ while (next != null) {
                    if ((next.O and 8) != 0) {
                        var node: H0.o_2? = next
                        var stack: x0.f_2? = null
                        // Breadth first traversal of the node and its delegates.
                        while (node != null) {
                            if (node is c1.i0_2) {
                                found = node
                                break@loop
                            }
                            // A c1.m_2 with bit 8 set in O is expanded by following its a0
                            // delegate chain through R links.
                            if ((node.O and 8) != 0 && node is c1.m_2) {
                                var delegate: H0.o_2? = (node as c1.m_2).a0
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.O and 8) != 0) {
                                        // The first matching delegate replaces node directly. From
                                        // the second match on, node and each further match are
                                        // pushed onto a stack created with room for 16, and node
                                        // is cleared so the loop continues from the stack.
                                        count++
                                        if (count == 1) {
                                            node = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = x0.f_2(arrayOfNulls<H0.o_2>(16))
                                            }
                                            if (node != null) {
                                                stack.b(node)
                                                node = null
                                            }
                                            stack.b(delegate)
                                        }
                                    }
                                    delegate = delegate.R
                                }
                                // With exactly one matching delegate, the loop continues straight
                                // into it and never touches the stack.
                                if (count == 1) {
                                    continue
                                }
                            }
                            // Otherwise the next node comes from the stack through c1.f_2.f, and
                            // the inner loop ends when that yields null.
                            node = c1.f_2.f(stack)
                        }
                    }
                    if ((next.P and 8) == 0) {
                        break@loop
                    }
                    next = next.R
                }
            }
            // The caller must make sure such a node exists. If none is found, found!! throws
            // NullPointerException, and a null n() fails the same way.
            val semanticsNode = found!! as c1.i0_2
            val node = (semanticsNode as H0.o_2).M_3
            val config = layoutNode.n()!!
            return i1.p_2(node, mergingEnabled, layoutNode, config)
        }

        /**
         * Uses the same chain walk as createSemanticsNode, with two differences. A c1.i0_2 counts
         * only when its j0() returns true; if it returns false, the walk moves on to the stack
         * without expanding that node. Nothing is forced non-null, so the result is null when no
         * node matches.
         */
        @JvmStatic
        fun findModifierNode(layoutNode: androidx.compose.ui.node.a_2): c1.i0_2? {
            val head = layoutNode.i0.f as H0.o_2
            var next: H0.o_2? = head
            var found: H0.o_2? = null
            if ((head.P and 8) != 0) {
                loop@ while (next != null) {
                    if ((next.O and 8) != 0) {
                        var node: H0.o_2? = next
                        var stack: x0.f_2? = null
                        // Breadth first traversal of the node and its delegates.
                        while (node != null) {
                            if (node is c1.i0_2) {
                                if ((node as c1.i0_2).j0()) {
                                    found = node
                                    break@loop
                                }
                            } else if ((node.O and 8) != 0 && node is c1.m_2) {
                                var delegate: H0.o_2? = (node as c1.m_2).a0
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.O and 8) != 0) {
                                        count++
                                        if (count == 1) {
                                            node = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = x0.f_2(arrayOfNulls<H0.o_2>(16))
                                            }
                                            if (node != null) {
                                                stack.b(node)
                                                node = null
                                            }
                                            stack.b(delegate)
                                        }
                                    }
                                    delegate = delegate.R
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            node = c1.f_2.f(stack)
                        }
                    }
                    if ((next.P and 8) == 0) {
                        break@loop
                    }
                    next = next.R
                }
            }
            return found as c1.i0_2?
        }

        @JvmStatic
        fun mimeTypeOf(type: f.c_2): String? {
            return when (type) {
                is f.b_2 -> "image/*"
                is f.a_2 -> null
                else -> throw B6.q_2()
            }
        }

        /**
         * True only for a non-null Uri whose scheme is "content" and whose authority is "media".
         * The comparisons are case-sensitive, and a null scheme or authority gives false.
         */
        @JvmStatic
        fun Uri?.isMediaStoreUri(): Boolean {
            return this != null &&
                    "content" == scheme &&
                    "media" == authority
        }

        /**
         * ConcurrentHashMap rejects null keys and values, so entries with either one null are
         * dropped. For example, {a=1, b=null, null=2} becomes {a=1}. A null map returns null, and
         * an empty map returns an empty ConcurrentHashMap.
         */
        @JvmStatic
        fun <K : Any, V : Any> Map<K?, V?>?.toConcurrentMap(): ConcurrentHashMap<K, V>? {
            if (this != null) {
                val concurrentMap = ConcurrentHashMap<K, V>()
                for ((key, value) in this.entries) {
                    if (key != null && value != null) {
                        concurrentMap[key] = value
                    }
                }
                return concurrentMap
            }
            return null
        }

        @JvmStatic
        fun instantiateGlideModule(className: String) {
            val clazz: Class<*>
            try {
                // A class that cannot be found becomes an IllegalArgumentException, with the
                // lookup failure kept as the cause.
                clazz = Class.forName(className)
            } catch (e: ClassNotFoundException) {
                throw IllegalArgumentException("Unable to find GlideModule implementation", e)
            }
            var module: Any? = clazz
            try {
                // The class needs an accessible no-argument constructor. Each reflective failure
                // is rethrown through throwGlideModuleError as a RuntimeException that names the
                // class.
                module = clazz.getDeclaredConstructor().newInstance()
            } catch (e: InstantiationException) {
                clazz.throwGlideModuleError(e)
            } catch (e: IllegalAccessException) {
                clazz.throwGlideModuleError(e)
            } catch (e: NoSuchMethodException) {
                clazz.throwGlideModuleError(e)
            } catch (e: InvocationTargetException) {
                clazz.throwGlideModuleError(e)
            }
            throw RuntimeException("Expected instanceof GlideModule, but found: $module")
        }

        /**
         * Converts [textUnit] to pixels. Em sizes, and sp sizes while non-linear font scaling is
         * active, are taken relative to [fontScale], a size in pixels.
         */
        @JvmStatic
        fun toPixels(textUnit: TextUnit, fontScale: Float, density: Density): Float {
            val type = textUnit.type
            val relative: Float
            if (type == TextUnitType.Sp) {
                // At a density font scale of 1.05 or less, sp converts linearly through density.
                // For example, 16.sp at density 2 and font scale 1 gives 32 px.
                if (!(density.fontScale > 1.05)) {
                    return with(density) { textUnit.toPx() }
                }
                // Above 1.05, the value is taken as a ratio to fontScale converted to sp. For
                // example, at density 2 and font scale 1.5, 48 px is 16.sp, so 24.sp gives a ratio
                // of 1.5 and a result of 72 px.
                val reference = with(density) { fontScale.toSp() }
                relative = textUnit.value / reference.value
            } else if (type == TextUnitType.Em) {
                // An em value is used directly as the ratio, so 1.5.em with fontScale 20 gives 30
                // px.
                relative = textUnit.value
            } else {
                // Unspecified and any other unit type return NaN instead of a size.
                return Float.NaN
            }
            return relative * fontScale
        }
    }
}
