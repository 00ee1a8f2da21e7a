// Stand-in for androidx.navigation.NavHostController; the behaviour is NavController's.
package androidx.navigation;

import android.content.Context;

public class NavHostController extends NavController {
    public NavHostController(Context context) {
        super(context);
    }
}
