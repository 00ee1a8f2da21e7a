// Stand-in for androidx.compose.ui.layout's Layout, MeasurePolicy, MeasureScope, Measurable, Placeable and
// MeasureResult under the real names, for the Kotlin callers. Layout emits one node that composes its content and
// records its measure policy; nothing is measured or placed (the policy is kept for whoever wants to run it).
@file:JvmName("RealUiLayoutKt")

package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.Density
import compose.ui.Ui
import java.util.function.Consumer

interface Measurable {
    val parentData: Any?
    fun measure(constraints: Constraints): Placeable
}

abstract class Placeable {
    var width: Int = 0
        protected set
    var height: Int = 0
        protected set

    abstract class PlacementScope {
        /**
         * Does nothing and records no position, unlike the real place.
         */
        fun Placeable.place(x: Int, y: Int) { }
        fun Placeable.placeRelative(x: Int, y: Int) { }
    }
}

interface MeasureResult {
    val width: Int
    val height: Int
    val alignmentLines: Map<Any, Int>
    fun placeChildren()
}

interface MeasureScope : Density {
    fun layout(
        width: Int,
        height: Int,
        alignmentLines: Map<Any, Int> = emptyMap(),
        placementBlock: Placeable.PlacementScope.() -> Unit,
    ): MeasureResult = object : MeasureResult {
        override val width: Int = width
        override val height: Int = height
        override val alignmentLines: Map<Any, Int> = alignmentLines
        override fun placeChildren() {
            object : Placeable.PlacementScope() {}.placementBlock()
        }
    }
}

fun interface MeasurePolicy {
    fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult
}

/**
 * The policy is stored and never run, so no child is measured.
 */
@Composable
fun Layout(modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    Ui.emit(currentComposer, "Layout", modifier, Consumer { n -> n.set("measurePolicy", measurePolicy) }, null, null)
}

@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    Ui.emit(currentComposer, "Layout", modifier, Consumer { n -> n.set("measurePolicy", measurePolicy) }, content, null)
}
