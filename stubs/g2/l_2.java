// Stand-in for androidx.navigation.NavBackStackEntry under its R8 name: N = destination, R = id.
package g2;

public class l_2 {
    public final x_2 N;
    public final String R;

    public l_2(x_2 destination, String id) {
        this.N = destination;
        this.R = id;
    }
}
