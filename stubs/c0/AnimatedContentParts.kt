// Stand-in for the parts of androidx.compose.animation's AnimatedContent under the names the decompiled code
// uses: k_2(transition, contentAlignment) builds the AnimatedContentTransitionScopeImpl (c0.k_2 is its interface;
// a = transition, b = contentAlignment), f_2 is AnimatedContentMeasurePolicy and j_2 SizeModifierElement. Nothing
// is measured or animated: the policy sizes the layout to its largest child, and the size modifier is recorded.
@file:JvmName("AnimatedContentPartsKt")

package c0

import androidx.compose.animation.core.DeferredAnimation
import androidx.compose.animation.core.Transition
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

class AnimatedContentTransitionScopeImpl<S>(
    /** transition */
    @JvmField val a: Transition<S>,
    /** contentAlignment */
    @JvmField var b: Alignment,
) : k_2

fun <S> k_2(transition: Transition<S>, contentAlignment: Alignment): AnimatedContentTransitionScopeImpl<S> =
    AnimatedContentTransitionScopeImpl(transition, contentAlignment)

/** AnimatedContentMeasurePolicy: every child measured with the same constraints, the layout as big as the largest. */
class f_2(@JvmField val a: AnimatedContentTransitionScopeImpl<*>) : MeasurePolicy {
    override fun MeasureScope.measure(measurables: List<Measurable>, constraints: Constraints): MeasureResult {
        val placeables = measurables.map { it.measure(constraints) }
        val width = placeables.maxOfOrNull { it.width } ?: 0
        val height = placeables.maxOfOrNull { it.height } ?: 0
        return layout(width, height) {
            // Every child is placed at the top-left corner, ignoring the scope's alignment b,
            // which the real AnimatedContent policy uses to align each child within the layout.
            placeables.forEach { it.place(0, 0) }
        }
    }
}

/** SizeModifierElement(sizeAnimation, sizeTransform, scope): recorded on the node as "animateContentSize". */
class j_2(
    @JvmField val a: AnimatedContentTransitionScopeImpl<*>,
    @JvmField val b: DeferredAnimation<*, *>,
    @JvmField val c: Any?,
) : compose.ui.M() {
    override fun applyElement(node: compose.host.Node) {
        node.set("animateContentSize", true)
    }
}
