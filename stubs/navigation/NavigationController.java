// Stand-in for androidx.navigation.NavHostController under the name the app builds it with
// (new NavigationController(context)); the behaviour is androidx.navigation.NavController's.
package navigation;

import android.content.Context;

public class NavigationController extends androidx.navigation.NavHostController {
    public NavigationController(Context context) {
        super(context);
    }
}
