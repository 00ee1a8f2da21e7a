// Stand-in for com.google.android.gms.iid.MessengerCompat (a messenger over a binder) under the name the
// decompiled code uses.
package gms;

import android.os.IBinder;

public class MessengerCompat {
    public final IBinder binder;

    public MessengerCompat(IBinder binder) {
        this.binder = binder;
    }
}
