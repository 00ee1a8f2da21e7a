/*
 * Reads the platform release string once, when the class is initialized.
 */
package app.compose;

import android.os.Build;

import r6.i_2;

public abstract class OsVersion {
    public static final String release;

    static {
        String str = Build.VERSION.RELEASE;
        i_2.e(str, "RELEASE");
        release = str;
    }
}
