// Stand-in for kotlinx.coroutines.Dispatchers under the name the decompiled code uses. The code
// reads only b (Dispatchers.IO, used for the DataStore scope).
package B6;

public final class G_2 {
    /**
     * Holds only IO; Dispatchers also has Default, Main and Unconfined.
     */
    public static final T_2 b = T_2.of(kotlinx.coroutines.Dispatchers.getIO());

    private G_2() {
    }
}
