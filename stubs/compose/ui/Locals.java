// The Android composition locals compose-ui stand-ins provide at the root of every composition (LocalContext =
// the activity, LocalConfiguration, LocalLifecycleOwner, LocalView, LocalDensity, LocalLayoutDirection).
package compose.ui;

import android.app.Activity;

import compose.host.ComposeHost;
import compose.host.HostLocal;

public final class Locals {
    private Locals() { }

    private static Activity activity() {
        ComposeHost h = ComposeHost.current();
        return h != null ? h.getActivity() : null;
    }

    public static final HostLocal CONTEXT = HostLocal.dynamicOf(Locals::activity);
    public static final HostLocal CONFIGURATION = HostLocal.dynamicOf(() -> { Activity a = activity(); return a == null ? null : a.getResources().getConfiguration(); });
    public static final HostLocal LIFECYCLE_OWNER = HostLocal.dynamicOf(Locals::activity);
    public static final HostLocal VIEW = HostLocal.dynamicOf(() -> { Activity a = activity(); return a == null ? null : a.getWindow().getDecorView(); });
    public static final HostLocal DENSITY = HostLocal.dynamicOf(() -> DensityImpl.of(activity()));
    /**
     * Always Ltr, even under a right-to-left locale, where Compose's root gives Rtl.
     */
    public static final HostLocal LAYOUT_DIRECTION = HostLocal.dynamicOf(() -> x1.l_2.Ltr);
    /**
     * Null, where Compose's Android root provides a ViewConfiguration.
     */
    public static final HostLocal VIEW_CONFIGURATION = HostLocal.dynamicOf(() -> null);
    public static final HostLocal FONT_RESOLVER = HostLocal.dynamicOf(() -> null);

    static {
        ComposeHost.addRootLocal(h -> CONTEXT.provides(h.getActivity()));
        ComposeHost.addRootLocal(h -> CONFIGURATION.provides(h.getActivity() == null ? null : h.getActivity().getResources().getConfiguration()));
        ComposeHost.addRootLocal(h -> LIFECYCLE_OWNER.provides(h.getActivity()));
        ComposeHost.addRootLocal(h -> DENSITY.provides(DensityImpl.of(h.getActivity())));
    }
}
