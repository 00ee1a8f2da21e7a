// Stand-in for androidx.navigation.NavType's constants under the name the decompiled code uses.
package navigation;

public final class NavTypes {
    public static final g2.M_2 INT_TYPE = g2.M_2.IntType;
    public static final g2.M_2 STRING_TYPE = g2.M_2.StringType;
    public static final g2.M_2 LONG_TYPE = g2.M_2.LongType;
    public static final g2.M_2 BOOL_TYPE = g2.M_2.BoolType;
    public static final g2.M_2 FLOAT_TYPE = g2.M_2.FloatType;

    private NavTypes() {
    }
}
