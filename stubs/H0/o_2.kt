// Stand-in for androidx.compose.ui.Modifier.Node under the name the decompiled code uses: the stand-in node
// ui.ModifierNode read through the R8 names O (kindSet), P (aggregateChildKindSet), R (child) and M_3 (node).
package H0

open class o_2 : ui.ModifierNode() {
    val O: Int get() = kindSet
    val P: Int get() = aggregateChildKindSet
    val R: o_2? get() = child as o_2?
    val M_3: ui.ModifierNode get() = node
}
