// A composition local that every local name of the decompiled code accepts (bottom of the chain that starts at v0.L0_2): compose-ui and app stand-ins make their locals with staticOf / dynamicOf.
package compose.host;

import kotlin.jvm.functions.Function0;

public final class HostLocal<T> extends app.state.ContextKey<T> implements runtime.LayoutTreeOwner {
    public HostLocal(Function0<? extends T> defaultFactory) { super(defaultFactory); }

    public HostLocal(Function0<? extends T> defaultFactory, Object policy) { super(defaultFactory, policy); }

    public static <T> HostLocal<T> staticOf(Function0<? extends T> defaultFactory) { return new HostLocal<>(defaultFactory); }

    public static <T> HostLocal<T> dynamicOf(Function0<? extends T> defaultFactory) { return new HostLocal<>(defaultFactory, null); }
}
