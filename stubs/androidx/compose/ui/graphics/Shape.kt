// Stand-in for androidx.compose.ui.graphics.Shape under its real name: an interface that the one shape
// implementation compose.ui.Shape implements; RectangleShape is its rectangle.
@file:JvmName("RealShapeKt")

package androidx.compose.ui.graphics

/**
 * No createOutline is declared, unlike the real Shape.
 */
interface Shape

val RectangleShape: Shape get() = compose.ui.Shape.RECTANGLE
