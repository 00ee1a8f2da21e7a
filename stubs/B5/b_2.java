// Stand-in for com.google.firebase.platforminfo.LibraryVersionComponent.VersionExtractor under the name the decompiled
// code uses: reads a library's version from the application context.
package B5;

import android.content.Context;

public interface b_2 {
    String a(Context context);
}
