// Stand-in for an image loader's remote-image composable (AsyncImage(model, modifier, alignment, contentScale,
// alpha, ...)) under the name the decompiled code uses: emits an image node that records its model (URL or
// URI); nothing is downloaded or drawn. R3.e_2.a is the same composable under its R8 name.
package R3;

public final class RemoteImageKt {
    private RemoteImageKt() { }

    public static void RemoteImage(Object model, Object modifier, Object alignment, Object contentScale, float alpha,
            Object placeholder, Object error, Object composer, int changed, int defaults) {
        compose.host.Node node = compose.ui.Ui.image("AsyncImage", null, null, modifier, composer);
        node.set("url", model == null ? null : String.valueOf(model));
        node.set("contentScale", contentScale);
    }
}
