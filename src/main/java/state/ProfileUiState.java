/*
 * A subclass with no members of its own: the constructor passes all ten values, in the same order,
 * to app.profile.ProfileUiState.
 */
package state;

import android.graphics.Bitmap;
import android.net.Uri;
import com.telsano.android.data.remote.model.ProfileInfoModel;
import com.telsano.android.data.remote.model.UpdatePhotoUrlModel;

/** The user info state (app.profile.ui.ProfileUiState) under the name its screen uses. */
public class ProfileUiState extends app.profile.ProfileUiState {
    /**
     * isEditing and showDialog are boxed Booleans, so they may be null.
     */
    public ProfileUiState(boolean loading, boolean failed, Throwable error, UpdatePhotoUrlModel updatePhotoUrl, ProfileInfoModel profileInfo,
            Object successResult, Bitmap bitmap, Uri photoUri, Boolean isEditing, Boolean showDialog) {
        super(loading, failed, error, updatePhotoUrl, profileInfo, successResult, bitmap, photoUri, isEditing, showDialog);
    }
}
