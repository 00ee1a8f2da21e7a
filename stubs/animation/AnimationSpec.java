// Stand-in for androidx.compose.animation.core.AnimationSpec under the name the decompiled code uses (how a value
// animates; nothing animates here).
package animation;

public interface AnimationSpec {
}
