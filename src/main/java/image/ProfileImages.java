/*
 * Emits an Image node described as "profile photo" and routes the photo by type: a String becomes
 * the url property, and anything else, including null, becomes the bitmap property.
 */
package image;

import compose.host.Node;
import compose.ui.Ui;

/** The profile screen's photo: a picked bitmap, or the photo URL the profile holds (empty when it has none). */
public final class ProfileImages {
    private ProfileImages() {
    }

    public static void profileImage(Object modifier, Object photo, Object composer, int changed) {
        Node node = Ui.image("Image", null, "profile photo", modifier, composer);
        if (photo instanceof String) node.set("url", photo);
        else node.set("bitmap", photo);
    }
}
