/*
 * Effects of the user info screen as objects: four shared named constants and two subclasses that
 * carry a value, Dialog with a flag and PhotoTaken with a bitmap.
 */
package profile;

import android.graphics.Bitmap;

/**
 * One-shot effects of the user info screen: FIRST leave for the login (logout), SECOND close the
 * screen (back), THIRD close the camera (its photo was taken), FOURTH close the avatar dialog (the
 * picked avatar is being uploaded); Dialog shows or hides the avatar source dialog; PhotoTaken
 * hands the camera's photo to the screen.
 */
public class UserInfoEffect implements mvi.UiEffect {
    public static final UserInfoEffect FIRST = new UserInfoEffect("Logout");
    public static final UserInfoEffect SECOND = new UserInfoEffect("Back");
    public static final UserInfoEffect THIRD = new UserInfoEffect("CloseCamera");
    public static final UserInfoEffect FOURTH = new UserInfoEffect("CloseDialog");

    /**
     * Used only by toString; the base class does not override equals, so the named constants
     * compare by identity.
     */
    public final String name;

    /**
     * The public constructor lets other names be made, and each new object is distinct from the
     * constants even when its name is the same.
     */
    public UserInfoEffect(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** Shows (or hides) the avatar source dialog. */
    public static final class Dialog extends UserInfoEffect {
        public final boolean show;

        public Dialog(boolean show) {
            super("Dialog");
            this.show = show;
        }

        @Override
        public boolean equals(Object o) {
            // Dialog compares by its flag alone, so two Dialog(true) effects are equal though they
            // are separate objects.
            return o instanceof Dialog && show == ((Dialog) o).show;
        }

        @Override
        public int hashCode() {
            return show ? 1 : 0;
        }

        @Override
        public String toString() {
            return "Dialog(show=" + show + ")";
        }
    }

    /** The camera's photo, to show as the new avatar. */
    public static final class PhotoTaken extends UserInfoEffect {
        /**
         * PhotoTaken keeps the inherited toString, which prints only its name, not the photo.
         */
        public final Bitmap photo;

        public PhotoTaken(Bitmap photo) {
            super("PhotoTaken");
            this.photo = photo;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof PhotoTaken && java.util.Objects.equals(photo, ((PhotoTaken) o).photo);
        }

        @Override
        public int hashCode() {
            return java.util.Objects.hashCode(photo);
        }
    }
}
