// Stand-in for androidx.navigation.NavArgument.Builder under the name the decompiled code uses
// (type, defaultValue, isDefaultValuePresent); the same builder as i4.o_2 (its R8 name).
package navargs;

public class NavArgumentBuilder extends i4.o_2 {
    public g2.M_2 type;
    public Object defaultValue;
    public boolean isDefaultValuePresent;

    @Override
    public androidx.navigation.NavArgument build() {
        g2.M_2 t = type != null ? type : O;
        boolean present = isDefaultValuePresent || N;
        Object value = isDefaultValuePresent ? defaultValue : P;
        // With no type set, String is used; the library would first infer the type from the
        // default value.
        return new androidx.navigation.NavArgument(t == null ? g2.M_2.StringType : t, nullable, value, present);
    }
}
