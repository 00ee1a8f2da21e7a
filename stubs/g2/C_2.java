// Stand-in for androidx.navigation.NavHostController under its R8 name (a = addEntryToBackStack, in
// NavController). It implements the decompiled code's other names for the controller.
package g2;

import android.content.Context;

public class C_2 extends androidx.navigation.NavHostController implements navigation.NavEntry, nav.NavController,
        nav.Navigator, navigation.NavHostController, g2.NavigationController, semantics.AppController,
        screen.ScreenController, app.navigation.Navigator {
    public C_2(Context context) {
        super(context);
    }
}
