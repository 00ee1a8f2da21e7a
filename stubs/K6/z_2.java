// Stand-in for okhttp3.Protocol (an enum) under the name the decompiled code uses: its constants
// are the real ones.
package K6;

import okhttp3.Protocol;

public final class z_2 {
    public static final Protocol HTTP_1_0 = Protocol.HTTP_1_0;
    public static final Protocol HTTP_1_1 = Protocol.HTTP_1_1;

    private z_2() {
    }
}
