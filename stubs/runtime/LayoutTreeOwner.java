// Stand-in for a name R8 gave both to ProvidableCompositionLocal and to CompositionLocalMap: compose.host.HostLocal and compose.host.LocalMap implement it; the composer consumes it when it is a local.
package runtime;

public interface LayoutTreeOwner {
}
