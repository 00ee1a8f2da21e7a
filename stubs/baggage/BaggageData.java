// Stand-in for io.sentry.Baggage under the name the decompiled code uses: holds a served Baggage
// (final, so it is wrapped); mutable is cleared once the values are set.
package baggage;

import io.sentry.Baggage;
import io.sentry.protocol.E_2;

public class BaggageData {
    public final Baggage real;
    public boolean mutable = true;

    public BaggageData(io.sentry.x1_2.Logger logger) {
        this.real = new Baggage(logger.real);
    }

    public void put(String key, String value) {
        if (mutable) {
            real.set(key, value);
        }
    }

    /** The user's segment (the "segment" entry of its data), or null. */
    public static String userSegmentOf(E_2 user) {
        java.util.Map<String, String> data = user.real.getData();
        return data == null ? null : data.get("segment");
    }
}
