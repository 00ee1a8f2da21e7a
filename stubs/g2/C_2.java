// Stand-in for androidx.navigation.NavHostController under its R8 name (a = the context; a(...) =
// addEntryToBackStack, in NavController). androidx.navigation.NavHostController extends it, so every
// controller is a g2.C_2; it implements the decompiled code's other names for the controller.
package g2;

import android.content.Context;

public class C_2 extends androidx.navigation.NavController implements navigation.NavEntry, nav.NavController,
        nav.Navigator, navigation.NavHostController, g2.NavigationController, semantics.AppController, app.navigation.NavEntry, navigation.ProfileState,
        screen.ScreenController, app.navigation.Navigator, nav.NavigationController, app.navigation.StoreRoute {
    /** The controller's context under its R8 name. */
    public final Context a;

    public C_2(Context context) {
        super(context);
        this.a = context;
    }
}
