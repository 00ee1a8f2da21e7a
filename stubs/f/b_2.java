// Stand-in for ActivityResultContracts.PickVisualMedia.ImageOnly under its R8 name.
package f;

public final class b_2 extends c_2 {
    public static final b_2 INSTANCE = new b_2();

    @Override
    public String mimeType() {
        return "image/*";
    }
}
