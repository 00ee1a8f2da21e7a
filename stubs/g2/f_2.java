// Stand-in for androidx.navigation.NamedNavArgumentKt under its R8 name (g = navArgument).
package g2;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    public static e_2 g(String name, Object builder) {
        return androidx.navigation.NamedNavArgumentKt.navArgument(name, (Function1) builder);
    }
}
