// Stand-in for io.sentry.android.replay.util.PersistableLinkedList under its R8 name: M the property
// it is persisted under, N the options.
package io.sentry.android.replay.util;

import java.util.concurrent.ConcurrentLinkedDeque;

public class b_2 extends ConcurrentLinkedDeque<Object> {
    public final String M;
    public final io.sentry.x1_2 N;

    public b_2(String propertyName, io.sentry.x1_2 options) {
        this.M = propertyName;
        this.N = options;
    }
}
