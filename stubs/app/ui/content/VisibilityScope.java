// Stand-in for androidx.compose.animation.AnimatedVisibilityScope under the name the decompiled code uses.
package app.ui.content;

public interface VisibilityScope {
}
