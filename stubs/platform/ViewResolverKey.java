// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt / AndroidCompositionLocals_androidKt under the name the decompiled code uses.
package platform;

// The Android composition locals under the field names the app uses (see compose.ui.Locals).
public final class ViewResolverKey {
    private ViewResolverKey() { }

    public static final compose.host.HostLocal LOCAL_CONTEXT = compose.ui.Locals.CONTEXT;
    public static final compose.host.HostLocal LOCAL_DENSITY = compose.ui.Locals.DENSITY;
    public static final compose.host.HostLocal LOCAL_LAYOUT_DIRECTION = compose.ui.Locals.LAYOUT_DIRECTION;
    public static final compose.host.HostLocal LocalView = compose.ui.Locals.CONTEXT;
    public static final compose.host.HostLocal localContext = compose.ui.Locals.CONTEXT;

    /** ProvideAndroidCompositionLocals(owner, content): the content runs with the owner's context and view. */
    public static void provideLocals(androidx.compose.ui.platform.AndroidComposeView owner, Object content, Object composer, int changed) {
        // Provides only context and view, unlike Compose, which also provides configuration,
        // lifecycle owner and saved-state locals.
        compose.host.Runtime.provide(new Object[] {compose.ui.Locals.CONTEXT.provides(owner.getContext()), compose.ui.Locals.VIEW.provides(owner)},
                content, composer, changed);
    }
}
