// Stand-in for androidx.compose.animation.EnterTransition under the name the decompiled code uses
// (nothing animates: it is only handed on).
package app.ui.transition;

public interface EnterSpec {
}
