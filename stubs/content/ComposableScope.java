// Stand-in for androidx.compose.animation.AnimatedContentScope under the name the decompiled code uses.
package content;

// Implemented by compose.ui.AnimScope.
public interface ComposableScope { }
