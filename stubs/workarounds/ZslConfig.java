// Stand-in for CameraX's still-capture flash workaround settings under the name the decompiled code
// uses: whether it applies (enabled) and whether flash is forced for still captures.
package workarounds;

public final class ZslConfig {
    public final boolean enabled;
    public final boolean forceFlash;

    public ZslConfig(boolean enabled, boolean forceFlash) {
        this.enabled = enabled;
        this.forceFlash = forceFlash;
    }
}
