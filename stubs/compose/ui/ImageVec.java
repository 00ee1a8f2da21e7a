// Compose's ImageVector (vectorResource / ImageVector.Builder): the drawable id or the name it was built under.
package compose.ui;

public class ImageVec implements R0.f_2, R0.ImageVector {
    public final int resId;
    public final String name;

    public ImageVec(int resId, String name) {
        this.resId = resId;
        this.name = name;
    }

    @Override public String toString() { return "ImageVector(" + (name != null ? name : resId) + ")"; }
}
