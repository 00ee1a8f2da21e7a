/*
 * An immutable state record with value equality. The constructor stores ten fields, and
 * copy$default builds a changed copy from a bit mask and new values. equals, hashCode and toString
 * cover all ten fields in constructor order. A reducer never changes a state; it passes the
 * current one with a mask and gets back a new instance.
 */
package app.profile.ui;

import android.graphics.Bitmap;
import android.net.Uri;
import com.telsano.android.data.remote.model.ProfileInfoModel;
import com.telsano.android.data.remote.model.UpdatePhotoUrlModel;
import java.util.Objects;

/**
 * The user info screen's state: loading, failure and its error, the new photo URL from an
 * upload, the profile shown, the last success answer, the picked photo and its Uri, and the edit and
 * dialog flags. One class under four names (app.profile.ui, app.profile, state, profile); every copy
 * is a profile.ProfileUiState so it answers to all of them.
 */
public class ProfileUiState implements base.UiState, pins.PinItemHandler {
    /**
     * loading and failed are primitives and cannot be null.
     */
    public final boolean loading;
    public final boolean failed;
    public final Throwable error;
    public final UpdatePhotoUrlModel updatePhotoUrl;
    public final ProfileInfoModel profileInfo;
    public final Object successResult;
    public final Bitmap bitmap;
    public final Uri photoUri;
    /**
     * isEditing and showDialog are boxed, so besides true and false they may also hold null.
     */
    public final Boolean isEditing;
    public final Boolean showDialog;

    /**
     * Fields are stored as given with no checks, so a null error, profile or photo is accepted.
     */
    public ProfileUiState(boolean loading, boolean failed, Throwable error, UpdatePhotoUrlModel updatePhotoUrl, ProfileInfoModel profileInfo,
            Object successResult, Bitmap bitmap, Uri photoUri, Boolean isEditing, Boolean showDialog) {
        this.loading = loading;
        this.failed = failed;
        this.error = error;
        this.updatePhotoUrl = updatePhotoUrl;
        this.profileInfo = profileInfo;
        this.successResult = successResult;
        this.bitmap = bitmap;
        this.photoUri = photoUri;
        this.isEditing = isEditing;
        this.showDialog = showDialog;
    }

    /** copy(...) with the Kotlin default mask: bit n set keeps field n (in constructor order). */
    public static ProfileUiState copy$default(ProfileUiState s, boolean loading, boolean failed, Throwable error, UpdatePhotoUrlModel updatePhotoUrl,
            ProfileInfoModel profileInfo, Object successResult, Bitmap bitmap, Uri photoUri, Boolean isEditing, Boolean showDialog, int mask) {
        // A set bit keeps s's value and a clear bit takes the argument. For example, mask 1022
        // (every bit but 1) with loading true copies everything from s and sets loading to true.
        // Bits above 512 have no effect.
        return new profile.ProfileUiState(
                (mask & 1) != 0 ? s.loading : loading,
                (mask & 2) != 0 ? s.failed : failed,
                (mask & 4) != 0 ? s.error : error,
                (mask & 8) != 0 ? s.updatePhotoUrl : updatePhotoUrl,
                (mask & 16) != 0 ? s.profileInfo : profileInfo,
                (mask & 32) != 0 ? s.successResult : successResult,
                (mask & 64) != 0 ? s.bitmap : bitmap,
                (mask & 128) != 0 ? s.photoUri : photoUri,
                (mask & 256) != 0 ? s.isEditing : isEditing,
                (mask & 512) != 0 ? s.showDialog : showDialog);
    }

    @Override
    public boolean equals(Object o) {
        // instanceof also rejects null, and it accepts subclass instances, so a state held under
        // the subclass name can equal one held under this name with the same fields.
        if (!(o instanceof ProfileUiState)) return false;
        ProfileUiState s = (ProfileUiState) o;
        // The boxed flags go through Objects.equals, so null equals null but not false.
        return loading == s.loading && failed == s.failed && Objects.equals(error, s.error) && Objects.equals(updatePhotoUrl, s.updatePhotoUrl)
                && Objects.equals(profileInfo, s.profileInfo) && Objects.equals(successResult, s.successResult) && Objects.equals(bitmap, s.bitmap)
                && Objects.equals(photoUri, s.photoUri) && Objects.equals(isEditing, s.isEditing) && Objects.equals(showDialog, s.showDialog);
    }

    @Override
    public int hashCode() {
        // Hashes the same ten fields that equals compares, keeping the two consistent.
        return Objects.hash(loading, failed, error, updatePhotoUrl, profileInfo, successResult, bitmap, photoUri, isEditing, showDialog);
    }

    @Override
    public String toString() {
        // Each field appears through its own toString, so the bitmap and error print in their own
        // formats.
        return "ProfileUiState(loading=" + loading + ", failed=" + failed + ", error=" + error + ", updatePhotoUrl=" + updatePhotoUrl
                + ", profileInfo=" + profileInfo + ", successResult=" + successResult + ", bitmap=" + bitmap + ", photoUri=" + photoUri
                + ", isEditing=" + isEditing + ", showDialog=" + showDialog + ")";
    }
}
