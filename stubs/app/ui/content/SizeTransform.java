// Stand-in for androidx.compose.animation.SizeTransform under the name the decompiled code uses: the spec for
// animating from one size to another (sizeAnimationSpec(initialSize, targetSize)).
package app.ui.content;

public class SizeTransform {
    public final kotlin.jvm.functions.Function2 sizeAnimationSpec;

    public SizeTransform(kotlin.jvm.functions.Function2 sizeAnimationSpec) { this.sizeAnimationSpec = sizeAnimationSpec; }
}
