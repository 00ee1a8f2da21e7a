/*
 * Checks a Sentry scope passed to h. For tag 21, it records in the captured AtomicBoolean whether
 * that scope has a session.
 */
package D4;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * An R8-merged callback class; the tag picks the body. Tag 21 (App's Sentry start): a scope callback
 * that marks the flag when the scope already holds a session, so App starts no second one.
 */
public final class g_2 implements io.sentry.I0_2 {
    public final Object capture;
    public final int tag;

    public g_2(Object capture, int tag) {
        this.capture = capture;
        this.tag = tag;
    }

    @Override
    public void h(io.sentry.H0_2 scope) {
        // Other tags do nothing. The flag is only ever set to true here, never cleared.
        if (tag == 21 && scope.getSession() != null) {
            ((AtomicBoolean) capture).set(true);
        }
    }
}
