// Stand-in for okhttp3.Headers (final, private constructor) under the name the decompiled code
// uses: built from alternating names and values, hands on to a real Headers.
package K6;

import okhttp3.Headers;

public final class q_2 {
    public final Headers headers;

    public q_2(String[] namesAndValues) {
        this.headers = Headers.of(namesAndValues);
    }

    public String get(String name) {
        return headers.get(name);
    }

    public int size() {
        return headers.size();
    }

    @Override
    public String toString() {
        return headers.toString();
    }
}
