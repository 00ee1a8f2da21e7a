// Stand-in for ActivityResultContracts.PickVisualMedia.VisualMediaType under its R8 name.
package f;

public abstract class c_2 {
    /** The MIME type to pick, or null for images and videos. */
    public abstract String mimeType();
}
