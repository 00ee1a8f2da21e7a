// What rememberCompositionContext hands out under the app's CompositionContext names: content composed
// "under" it (dialogs, popups) is composed inline by the same composer in this host.
package compose.host;

public final class ParentContext implements runtime.CompositionContext, runtime.CompositionParent {
    public final v0.o_2 composer;

    public ParentContext(v0.o_2 composer) { this.composer = composer; }

    public ComposeHost getHost() { return composer.getHost(); }
}
