// Stand-in for androidx.compose.ui.graphics.painter.Painter under its real name: an interface that the painter
// implementation compose.ui.Painters (painterResource: the drawable id) implements; nothing is drawn.
package androidx.compose.ui.graphics.painter

/**
 * It has no intrinsicSize or draw, unlike the real abstract class.
 */
interface Painter
