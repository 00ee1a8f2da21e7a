// Stand-in for io.sentry.vendor.gson.stream.JsonReader under the name the decompiled code uses; it
// is the served reader, with nextInt/nextDouble/nextLong under their scrambled names.
package io.sentry.vendor.gson.stream;

import java.io.IOException;
import java.io.Reader;

public class a_2 extends JsonReader {
    public a_2(Reader in) {
        super(in);
    }

    /** nextInt */
    public Object R() {
        try {
            return nextInt();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** nextDouble */
    public Object Q() {
        try {
            return nextDouble();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** nextLong */
    public Object S() {
        try {
            return nextLong();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }
}
