// Stand-in for androidx.navigation.NavArgument.Builder under its R8 name: O = type,
// N = default value present, P = default value.
package i4;

public class o_2 {
    public g2.M_2 O;
    public boolean N;
    public Object P;
    public boolean nullable;

    public androidx.navigation.NavArgument build() {
        // A null type always becomes the string type here, while the library's builder infers the
        // type from the default value.
        return new androidx.navigation.NavArgument(O == null ? g2.M_2.StringType : O, nullable, P, N);
    }
}
