// Stand-in for androidx.navigation.NamedNavArgumentKt: navArgument(name) { ... } runs the builder on
// a NavArgumentBuilder (g2.h) and returns the named argument.
package androidx.navigation;

import kotlin.jvm.functions.Function1;

public final class NamedNavArgumentKt {
    private NamedNavArgumentKt() {
    }

    public static NamedNavArgument navArgument(String name, Function1 builder) {
        g2.h scope = new g2.h();
        builder.invoke(scope);
        return new NamedNavArgument(name, scope.build());
    }
}
