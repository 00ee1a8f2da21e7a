// Stand-in for Compose UI resources, Spacer, Icon, Image (the library functions of this merged class) under the name the decompiled code uses.
package S4;

/**
 * vectorResource here reads no resource, while Compose's parses the vector XML behind the id.
 */
public final class VectorResources {
    private VectorResources() { }

    /** vectorResource(id) */
    public static compose.ui.ImageVec vectorResource(int id, Object composer) { return new compose.ui.ImageVec(id, null); }
}
