// Stand-in for androidx.compose.animation.AnimatedContentScope under another name the decompiled code casts
// it to (compose.ui.AnimScope implements it).
package animation;

public interface ContentScope {
}
