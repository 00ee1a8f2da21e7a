// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name the decompiled code uses: the one enum x1.l_2.
package direction

typealias LayoutDirection = x1.l_2
