// Stand-in for androidx.navigation.NavArgumentBuilder under its R8 name (a = its NavArgument.Builder,
// the same object as NavArgumentScope.argument).
package g2;

public class h extends navigation.NavArgumentScope {
    public final i4.o_2 a = argument;
}
