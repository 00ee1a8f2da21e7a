// Stand-in for ActivityResultContracts.PickVisualMedia.ImageAndVideo under its R8 name (no single
// MIME type).
package f;

public final class a_2 extends c_2 {
    public static final a_2 INSTANCE = new a_2();

    @Override
    public String mimeType() {
        return null;
    }
}
