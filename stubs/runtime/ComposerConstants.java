// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (the never-written slot marker) under the name the decompiled code uses; the field holds the runtime's own Empty object (see compose.host.Markers).
package runtime;

public final class ComposerConstants {
    public static final compose.host.EmptyMarker empty;

    static {
        try {
            empty = (compose.host.EmptyMarker) compose.host.Markers.caster(compose.host.EmptyMarker.class).invokeExact(compose.host.Markers.EMPTY);
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }

    private ComposerConstants() { }
}
