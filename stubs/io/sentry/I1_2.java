// Stand-in for io.sentry.Session under the name the decompiled code uses: holds a served Session
// (final, so it is wrapped); M_3 is its start time.
package io.sentry;

import java.util.Date;

public final class I1_2 {
    public final Session real;
    /** started */
    public final Date M_3;

    public I1_2(Session real) {
        this.real = real;
        this.M_3 = real.getStarted();
    }
}
