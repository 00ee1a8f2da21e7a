// Stand-in for androidx.compose.ui.graphics.Brush under the name the decompiled code uses: the brush stand-in N0.m_2.
package app.ui.graphics

typealias PaintBrush = N0.m_2
