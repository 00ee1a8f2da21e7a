// Stand-in for the image loader's remote-image composable under its R8 name (a = AsyncImage); see
// R3.RemoteImageKt.
package R3;

public final class e_2 {
    private e_2() { }

    public static void a(Object model, Object modifier, Object alignment, Object contentScale, float alpha,
            Object placeholder, Object error, Object composer, int changed, int defaults) {
        RemoteImageKt.RemoteImage(model, modifier, alignment, contentScale, alpha, placeholder, error, composer, changed, defaults);
    }
}
