// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec under the name the decompiled code uses.
package coroutines;

public interface TransitionSpec {
}
