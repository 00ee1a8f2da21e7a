/*
 * Immutable state snapshot: every field is final and set once in the constructor, so a change
 * means building a new instance. Arguments are stored as given, with no null checks, and the list
 * h is not copied.
 */
package q3;

import java.util.List;

/**
 * The product attributes screen's state: b whether loading failed and c its error, e whether the outcome was
 * already shown, f the outcome of the last request, g the selected entry, h the entries.
 */
public final class u_2 {
    public final boolean b;
    public final Throwable c;
    public final boolean e;
    public final Z5.a_2 f;
    public final Object g;
    public final List h;

    public u_2(boolean b, Throwable c, boolean e, Z5.a_2 f, Object g, List h) {
        this.b = b;
        this.c = c;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
