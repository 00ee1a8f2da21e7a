// Stand-in for androidx.navigation.NavArgumentBuilder (the receiver of navArgument { }) under the
// name the decompiled code uses: argument = the NavArgument.Builder being filled.
package navigation;

public class NavArgumentScope {
    public final navargs.NavArgumentBuilder argument = new navargs.NavArgumentBuilder();

    public void setType(g2.M_2 type) {
        argument.type = type;
    }

    public void setDefaultValue(Object value) {
        argument.defaultValue = value;
        argument.isDefaultValuePresent = true;
    }

    public void setNullable(boolean nullable) {
        argument.nullable = nullable;
    }

    public androidx.navigation.NavArgument build() {
        return argument.build();
    }
}
