// Stand-in for androidx.compose.runtime.Composer.Companion.Empty (the never-written slot marker) under the name the decompiled code uses; the field holds the runtime's own Empty object (see compose.host.Markers).
package runtime;

public final class Slots {
    public static final runtime.EntryPredicate EMPTY;

    static {
        try {
            EMPTY = (runtime.EntryPredicate) compose.host.Markers.caster(runtime.EntryPredicate.class).invokeExact(compose.host.Markers.EMPTY);
        } catch (Throwable t) {
            throw new ExceptionInInitializerError(t);
        }
    }

    private Slots() { }
}
