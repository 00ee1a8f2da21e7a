// Stand-in for io.sentry.protocol.App (the "app" context; final in the served SDK) under the name
// the decompiled code uses: U is its list of view names.
package io.sentry.protocol;

import java.util.List;

public final class a_2 {
    /** viewNames */
    public List<String> U;
}
