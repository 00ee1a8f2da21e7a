// Stand-in for Compose UI resources, Spacer, Icon, Image (the library functions of this merged class) under the name the decompiled code uses.
package basic;

public final class BasicComposables {
    private BasicComposables() { }

    /** Spacer(modifier) */
    public static void spacer(Object modifier, Object composer) { compose.ui.Ui.spacer(modifier, composer); }

    /** BackHandler(enabled, onBack): while composed, the activity's back press runs the latest onBack. */
    public static void backHandler(boolean enabled, Object onBack, Object composer, int changed, int defaults) {
        v0.o_2 current = (v0.o_2) composer;
        Object remembered = current.rememberedValue();
        if (remembered == runtime.Composers.Empty) {
            remembered = new c.e_2(enabled, onBack);
            current.updateRememberedValue(remembered);
        }
        c.e_2 callback = (c.e_2) remembered;
        callback.onBack = onBack;
        callback.setEnabled(enabled);
        Object activity = current.getHost() != null ? current.getHost().getActivity() : null;
        // When the host's activity is not such an activity, no back callback is registered here,
        // whereas the real BackHandler throws when no OnBackPressedDispatcherOwner is provided.
        if (activity instanceof b.k_2) {
            b.v_2 dispatcher = ((b.k_2) activity).getOnBackPressedDispatcher();
            compose.host.Runtime.disposableEffect(dispatcher, (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                dispatcher.addCallback(callback);
                return new B1.a_2(callback, 5);
            }, composer);
        }
    }
}
