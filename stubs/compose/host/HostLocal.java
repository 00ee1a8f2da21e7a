// A composition local that every local name of the decompiled code accepts (bottom of the chain that starts at v0.L0_2): compose-ui and app stand-ins make their locals with staticOf / dynamicOf.
package compose.host;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public final class HostLocal extends app.state.ContextKey implements runtime.LayoutTreeOwner {
    public HostLocal(Function0 defaultFactory) { super(defaultFactory); }

    public HostLocal(Function0 defaultFactory, Object policy) { super(defaultFactory, policy); }

    public static HostLocal staticOf(Function0 defaultFactory) { return new HostLocal(defaultFactory); }

    public static HostLocal dynamicOf(Function0 defaultFactory) { return new HostLocal(defaultFactory, null); }
}
