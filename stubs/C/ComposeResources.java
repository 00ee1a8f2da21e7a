// Stand-in for Compose UI resources, Spacer, Icon, Image (the library functions of this merged class) under the name the decompiled code uses.
package C;

public final class ComposeResources {
    private ComposeResources() { }

    /** painterResource(id) */
    public static compose.ui.Painters painterResource(int id, Object composer) { return compose.ui.Painters.resource(id); }
    /**
     * currentKoinScope(): the scope the screen's view models come from; here the activity's view model factory
     * over the owner's default factory (see app.ui.compose3.x_2.r).
     */
    public static androidx.lifecycle.h0_2 currentKoinScope(androidx.lifecycle.ViewModelStoreOwner owner, Object composer) {
        androidx.lifecycle.h0_2 delegate = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory()
                : androidx.lifecycle.ViewModelProvider.NewInstanceFactory.INSTANCE;
        android.content.Context context = compose.ui.Res.context(composer);
        while (!(context instanceof b.k_2) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof b.k_2)) throw new IllegalStateException("Expected an activity context for the view model factory but found " + context);
        return app.ui.compose3.x_2.r((b.k_2) context, delegate);
    }
}
