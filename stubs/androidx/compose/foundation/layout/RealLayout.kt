// Stand-in for androidx.compose.foundation.layout under the real names, for the Kotlin callers: Row, Column, Box,
// Spacer with their scopes (weight, align), Arrangement, PaddingValues and the size and padding modifiers. Each
// layout emits one compose.host.Node through compose.ui.Ui.emit (recording arrangement and alignment) and composes
// its content inside it; modifiers are compose.ui.M elements recorded on the node. Nothing is measured.
@file:JvmName("RealLayoutKt")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import compose.ui.Arr
import compose.ui.M
import compose.ui.Policy
import compose.ui.Ui
import java.util.function.Consumer

// ---------------------------------------------------------------- arrangement

object Arrangement {
    interface Horizontal
    interface Vertical
    interface HorizontalOrVertical : Horizontal, Vertical

    val Start: Horizontal = Arr.START
    val End: Horizontal = Arr.END
    val Top: Vertical = Arr.TOP
    val Bottom: Vertical = Arr.BOTTOM
    val Center: HorizontalOrVertical = Arr.CENTER
    val SpaceBetween: HorizontalOrVertical = Arr.SPACE_BETWEEN
    val SpaceEvenly: HorizontalOrVertical = Arr.SPACE_EVENLY
    val SpaceAround: HorizontalOrVertical = Arr.SPACE_AROUND

    fun spacedBy(space: Dp): HorizontalOrVertical = Arr.spacedBy(space.value)
}

// ---------------------------------------------------------------- scopes

interface RowScope {
    /**
     * Any weight, zero or negative included, is recorded as given in this stub, unlike Compose,
     * whose weight modifier throws IllegalArgumentException unless the weight is greater than
     * zero.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        M.chain(this, M.prop("weight", if (fill) weight else "$weight(no fill)"))

    fun Modifier.align(alignment: Alignment.Vertical): Modifier = M.chain(this, M.prop("align", alignment))
}

/** ColumnScope; also h0.y_2, the scrambled name of the same scope, so a column's content lambdas from Java can take it. */
interface ColumnScope : h0.y_2 {
    /**
     * As in RowScope, a weight of zero or below is recorded here rather than rejected.
     */
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier =
        M.chain(this, M.prop("weight", if (fill) weight else "$weight(no fill)"))

    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = M.chain(this, M.prop("align", alignment))
}

interface BoxScope {
    fun Modifier.align(alignment: Alignment): M = M.chain(this, M.prop("align", alignment))

    fun Modifier.matchParentSize(): Modifier = M.chain(this, M.prop("matchParentSize", true))
}

/** The one RowScope, ColumnScope and BoxScope objects (public under the real names, as Java callers take them). */
object RowScopeInstance : RowScope
object ColumnScopeInstance : ColumnScope
object BoxScopeInstance : BoxScope

// ---------------------------------------------------------------- layouts

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    Ui.emit(currentComposer, "Row", modifier,
        Consumer { n -> n.set("policy", Policy.row(horizontalArrangement, verticalAlignment)) }, content, RowScopeInstance)
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    Ui.emit(currentComposer, "Column", modifier,
        Consumer { n -> n.set("policy", Policy.column(verticalArrangement, horizontalAlignment)) }, content, ColumnScopeInstance)
}

@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit,
) {
    // propagateMinConstraints is ignored in this stub; Compose hands it to the box's measure
    // policy so that children get the box's minimum constraints.
    Ui.emit(currentComposer, "Box", modifier, Consumer { n -> n.set("alignment", contentAlignment) }, content, BoxScopeInstance)
}

@Composable
fun Box(modifier: Modifier) {
    Ui.emptyBox(modifier, currentComposer)
}

@Composable
fun Spacer(modifier: Modifier) {
    Ui.spacer(modifier, currentComposer)
}

// ---------------------------------------------------------------- padding

class PaddingValues(val start: Dp = 0.dp, val top: Dp = 0.dp, val end: Dp = 0.dp, val bottom: Dp = 0.dp) {
    fun calculateStartPadding(layoutDirection: LayoutDirection): Dp = if (layoutDirection == LayoutDirection.Ltr) start else end
    fun calculateEndPadding(layoutDirection: LayoutDirection): Dp = if (layoutDirection == LayoutDirection.Ltr) end else start
    fun calculateTopPadding(): Dp = top
    fun calculateBottomPadding(): Dp = bottom
    override fun toString(): String = "PaddingValues(start=$start, top=$top, end=$end, bottom=$bottom)"
}

fun PaddingValues(all: Dp): PaddingValues = PaddingValues(all, all, all, all)

fun PaddingValues(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): PaddingValues =
    PaddingValues(horizontal, vertical, horizontal, vertical)

/**
 * Negative padding is recorded as given here, unlike Compose, whose padding modifiers throw
 * IllegalArgumentException for a negative side; the same holds for the overloads below.
 */
fun Modifier.padding(all: Dp): Modifier = M.chain(this, M.prop("padding", all.value))

fun Modifier.padding(horizontal: Dp = 0.dp, vertical: Dp = 0.dp): Modifier =
    M.chain(this, M.prop("padding", "h=${horizontal.value},v=${vertical.value}"))

fun Modifier.padding(start: Dp = 0.dp, top: Dp = 0.dp, end: Dp = 0.dp, bottom: Dp = 0.dp): Modifier =
    M.chain(this, M.prop("padding", "s=${start.value},t=${top.value},e=${end.value},b=${bottom.value}"))

fun Modifier.padding(paddingValues: PaddingValues): Modifier =
    padding(paddingValues.start, paddingValues.top, paddingValues.end, paddingValues.bottom)

// ---------------------------------------------------------------- size

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = c_2.d(this, fraction)

fun Modifier.fillMaxHeight(fraction: Float = 1f): Modifier = c_2.c(this, fraction)

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier =
    M.chain(this, FillElement("fillMaxSize", fraction))

fun Modifier.width(width: Dp): Modifier = c_2.n(this, width.value)

fun Modifier.height(height: Dp): Modifier = c_2.e(this, height.value)

fun Modifier.size(size: Dp): Modifier = c_2.k(this, size.value)

fun Modifier.size(width: Dp, height: Dp): Modifier = c_2.l(this, width.value, height.value)

fun Modifier.wrapContentHeight(): Modifier = c_2.p(this)

fun Modifier.wrapContentWidth(): Modifier = c_2.r(this)

fun Modifier.heightIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier =
    M.chain(this, M.prop("heightIn", "${min.value},${max.value}"))

fun Modifier.widthIn(min: Dp = Dp.Unspecified, max: Dp = Dp.Unspecified): Modifier =
    M.chain(this, M.prop("widthIn", "${min.value},${max.value}"))
