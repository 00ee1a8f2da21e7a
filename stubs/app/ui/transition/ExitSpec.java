// Stand-in for androidx.compose.animation.ExitTransition under the name the decompiled code uses
// (nothing animates: it is only handed on).
package app.ui.transition;

public interface ExitSpec {
}
