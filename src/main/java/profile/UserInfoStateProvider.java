/*
 * A one-argument reducer over app.profile.ui.ProfileUiState: kind picks which fields change, value
 * and extra supply the new contents, and each case copies through copy$default with a mask of
 * fields to keep. The kinds without a value are shared constants, while job steps are built per
 * use.
 */
package profile;

import android.graphics.Bitmap;
import android.net.Uri;
import app.profile.ui.ProfileUiState;
import com.telsano.android.data.remote.model.ProfileInfoModel;
import com.telsano.android.data.remote.model.UpdatePhotoUrlModel;

/**
 * The user info screen's state changes as reducers. The shared ones: FIRST logout (the profile is
 * dropped), SECOND the camera's photo was handled (dialog closed), THIRD screen opened (not editing,
 * no dialog, no error), FOURTH edit, FIFTH save, SIXTH cancel (editing ends), SEVENTH delete (the
 * picked photo is dropped). The jobs' steps carry a value: LOADING, LOADED (ProfileInfoModel),
 * UPLOADED (UpdatePhotoUrlModel, with the picked Uri in {@code extra}), SAVED (the gallery Uri, with
 * the Bitmap in {@code extra}), FAILED (Throwable).
 */
public final class UserInfoStateProvider extends lambda.FunctionLambda implements functions.UnaryFunction {
    /**
     * Job-step kinds start at 10, above the constant kinds 1 to 7, so the two ranges never clash.
     */
    public static final int LOADING = 10;
    public static final int LOADED = 11;
    public static final int UPLOADED = 12;
    public static final int SAVED = 13;
    public static final int FAILED = 14;

    public static final UserInfoStateProvider FIRST = new UserInfoStateProvider(1, null, null);
    public static final UserInfoStateProvider SECOND = new UserInfoStateProvider(2, null, null);
    public static final UserInfoStateProvider THIRD = new UserInfoStateProvider(3, null, null);
    public static final UserInfoStateProvider FOURTH = new UserInfoStateProvider(4, null, null);
    public static final UserInfoStateProvider FIFTH = new UserInfoStateProvider(5, null, null);
    public static final UserInfoStateProvider SIXTH = new UserInfoStateProvider(6, null, null);
    public static final UserInfoStateProvider SEVENTH = new UserInfoStateProvider(7, null, null);

    public final int kind;
    public final Object value;
    public final Object extra;

    public UserInfoStateProvider(int kind, Object value, Object extra) {
        super(1);
        this.kind = kind;
        this.value = value;
        this.extra = extra;
    }

    // copy$default keeps a field whose bit is set: 1 loading, 2 failed, 4 error, 8 updatePhotoUrl,
    // 16 profileInfo, 32 successResult, 64 bitmap, 128 photoUri, 256 isEditing, 512 showDialog.
    private static final int ALL = 1023;

    @Override
    public Object invoke(Object state) {
        ProfileUiState s = (ProfileUiState) state;
        switch (kind) {
            case 1:
                // Mask 239 keeps everything but profileInfo, isEditing and showDialog: the profile
                // becomes null, and editing and the dialog are off.
                return ProfileUiState.copy$default(s, false, false, null, null, null, null, null, null, Boolean.FALSE, Boolean.FALSE, 1 | 2 | 4 | 8 | 32 | 64 | 128);
            case 2:
                // Mask 511 changes only showDialog, to false.
                return ProfileUiState.copy$default(s, false, false, null, null, null, null, null, null, null, Boolean.FALSE, ALL & ~512);
            case 3:
                // Mask 249 replaces failed, error, isEditing and showDialog: no failure, no error,
                // and editing and the dialog off, while loading stays.
                return ProfileUiState.copy$default(s, false, false, null, null, null, null, null, null, Boolean.FALSE, Boolean.FALSE, 1 | 8 | 16 | 32 | 64 | 128);
            case 4:
                // Mask 767 changes only isEditing, here to true; save and cancel below set it back
                // to false the same way.
                return ProfileUiState.copy$default(s, false, false, null, null, null, null, null, null, Boolean.TRUE, null, ALL & ~256);
            case 5:
            case 6:
                return ProfileUiState.copy$default(s, false, false, null, null, null, null, null, null, Boolean.FALSE, null, ALL & ~256);
            case 7:
                // Mask 831 clears bitmap and photoUri and keeps everything else.
                return ProfileUiState.copy$default(s, false, false, null, null, null, null, null, null, null, null, ALL & ~(64 | 128));
            case LOADING:
                // Mask 1016 sets loading and clears failed and error.
                return ProfileUiState.copy$default(s, true, false, null, null, null, null, null, null, null, null, ALL & ~(1 | 2 | 4));
            case LOADED:
                // Mask 1000 clears loading and the failure and sets profileInfo to value, which
                // may be null.
                return ProfileUiState.copy$default(s, false, false, null, null, (ProfileInfoModel) value, null, null, null, null, null, ALL & ~(1 | 2 | 4 | 16));
            case UPLOADED:
                // Mask 848: the same value fills both updatePhotoUrl and successResult, extra
                // becomes photoUri, and loading and the failure are cleared.
                return ProfileUiState.copy$default(s, false, false, null, (UpdatePhotoUrlModel) value, null, value, null, (Uri) extra, null, null,
                        ALL & ~(1 | 2 | 4 | 8 | 32 | 128));
            case SAVED:
                // Mask 824: extra becomes the bitmap and value the photoUri, so value must be a
                // Uri or null.
                return ProfileUiState.copy$default(s, false, false, null, null, null, null, (Bitmap) extra, (Uri) value, null, null, ALL & ~(1 | 2 | 4 | 64 | 128));
            default:
                // FAILED and any unmatched kind land here: failed is true, loading false, and
                // value, which must be a Throwable or null, becomes the error.
                return ProfileUiState.copy$default(s, false, true, (Throwable) value, null, null, null, null, null, null, null, ALL & ~(1 | 2 | 4));
        }
    }
}
