// Stand-in for androidx.compose.animation.AnimatedContentScope under the name the decompiled code uses.
package compose.ui;

// The one AnimatedContentScope / AnimatedVisibilityScope of the stand-ins (all their names): nothing animates, content shows its target at once.
public class AnimScope implements c0.g_2, c0.k_2, app.ui.content.ContentScope, animation.ContentScope, content.ComposableScope, androidx.compose.animation.AnimatedContentScope {
    public static final AnimScope INSTANCE = new AnimScope();
}
