// Stand-in for androidx.navigation.NavHostController; the behaviour is NavController's, and it is a
// g2.C_2 (the R8 name the decompiled code also uses for it).
package androidx.navigation;

import android.content.Context;

public class NavHostController extends g2.C_2 {
    public NavHostController(Context context) {
        super(context);
    }
}
