/*
 * Keeps a single shared D0.c_2 wrapping the GalleryPickerContent singleton instance.
 */
package app.collector;

public abstract class GalleryPickerComposables {
    public static final D0.c_2 galleryPickerLambda = new D0.c_2(GalleryPickerContent.INSTANCE, false, -976876582);
}
