// Stand-in for androidx.compose.runtime.saveable.SaverKt (AutoSaver: saves and restores a value as it is) under the name the decompiled code uses.
package navhost;

public final class NavHostDefaults {
    public static final navgraph.NavGraphBuilder defaultTransitions = new navgraph.NavGraphBuilder(0,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, value) -> value,
            (kotlin.jvm.functions.Function1<Object, Object>) value -> value);

    private NavHostDefaults() { }
}
