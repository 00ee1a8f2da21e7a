// Stand-in for io.sentry.JsonObjectReader (final in Sentry) under the name the decompiled code uses:
// N is the JSON stream reader it reads from (the vendored Gson JsonReader).
package io.sentry;

public class f0_2 {
    public final Object N;

    public f0_2(Object jsonReader) {
        this.N = jsonReader;
    }
}
