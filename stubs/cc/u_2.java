// Stand-in for kotlin.collections.EmptyList under the name the decompiled code uses: T is the empty
// list (the photo picker's initial list of images).
package cc;

import java.util.Collections;
import java.util.List;

public final class u_2 {
    private u_2() {
    }

    public static final List<Object> T = Collections.emptyList();
}
