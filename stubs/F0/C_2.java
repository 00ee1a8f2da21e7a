// Stand-in for okhttp3.internal.http.StatusLine (final) under the name the decompiled code uses;
// hands on to a real StatusLine.
package F0;

import okhttp3.Protocol;
import okhttp3.internal.http.StatusLine;

public final class C_2 {
    public final StatusLine statusLine;
    public final Protocol protocol;
    public final int code;
    public final String message;

    public C_2(Protocol protocol, int code, String message) {
        this.statusLine = new StatusLine(protocol, code, message);
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return statusLine.toString();
    }
}
