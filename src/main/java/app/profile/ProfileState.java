/*
 * Immutable state of the profile screen: loading and error flags with an optional error, a
 * download flag, a first-load flag, a required download status, an optional contract URL and the
 * menu item list. Changes are made by building a new state through the two copy$default helpers,
 * whose mask bits choose which fields keep their current value; ProfileStateReducer and
 * ProfileStateUpdater use the second one. equals, hashCode and toString cover all eight fields, so
 * two states with the same field values compare equal.
 */
package app.profile;

import app.ui.content.HashCombiner;
import mvi.UiState;
import app.download.type.DownloadStatus;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class ProfileState implements UiState {

    public final boolean isLoading;
    public final boolean isError;
    /**
     * Null when there is no error; equals and hashCode handle the null.
     */
    public final Throwable error;
    public final boolean isDownload;
    public final boolean isFirstLoadPage;
    /**
     * Never null: the constructor and the second copy$default both reject null.
     */
    public final DownloadStatus downloadStatus;
    /**
     * May be null; ProfileStateReducer stores an empty string when no contract matches.
     */
    public final String contractUrl;
    public final List profileListItems;

    public ProfileState(boolean isLoading, boolean isError, Throwable error, boolean isDownload, boolean isFirstLoadPage, DownloadStatus downloadStatus, String contractUrl, List profileListItems) {
        // Only downloadStatus is checked; the other reference fields may be null.
        Intrinsics.checkNotNullParameter(downloadStatus, "downloadStatus");
        this.isLoading = isLoading;
        this.isError = isError;
        this.error = error;
        this.isDownload = isDownload;
        this.isFirstLoadPage = isFirstLoadPage;
        this.downloadStatus = downloadStatus;
        this.contractUrl = contractUrl;
        this.profileListItems = profileListItems;
    }

    /** The profile menu's items. */
    public final List getItems() {
        return profileListItems;
    }

    // SetErrorReducer's form: sets the loading and error flags and the error; bit 0 or 1 keeps the current flag.
    public static app.profile.ProfileState copy$default(app.profile.ProfileState state, boolean isLoading, boolean isError, Object unused1, Object unused2, Throwable error, int mask) {
        // error always comes from the argument, even when both flag bits are set: mask 3 keeps
        // both flags and replaces only the error, and the other five fields are always copied.
        return new app.profile.ProfileState((mask & 1) != 0 ? state.isLoading : isLoading, (mask & 2) != 0 ? state.isError : isError, error, state.isDownload, state.isFirstLoadPage, state.downloadStatus, state.contractUrl, state.profileListItems);
    }

    // Each set bit (0x10..0x80) in mask keeps the state's current value instead of the given argument.
    public static app.profile.ProfileState copy$default(app.profile.ProfileState state, boolean isFirstLoadPage, DownloadStatus downloadStatus, String contractUrl, List profileListItems, int mask) {
        // The first four fields are always copied, whatever the low mask bits say.
        boolean isLoading = state.isLoading;
        boolean isError = state.isError;
        Throwable error = state.error;
        boolean isDownload = state.isDownload;
        // Example: mask 191 sets every bit up to 128 except 64, so only contractUrl is replaced;
        // mask 239 clears only 16, replacing just isFirstLoadPage.
        if ((mask & 16) != 0) {
            isFirstLoadPage = state.isFirstLoadPage;
        }
        boolean newIsFirstLoadPage = isFirstLoadPage;
        if ((mask & 32) != 0) {
            downloadStatus = state.downloadStatus;
        }
        DownloadStatus newDownloadStatus = downloadStatus;
        if ((mask & 64) != 0) {
            contractUrl = state.contractUrl;
        }
        String newContractUrl = contractUrl;
        if ((mask & 128) != 0) {
            profileListItems = state.profileListItems;
        }
        state.getClass();
        // Checked after the mask is applied, so a null argument only throws when bit 32 is clear.
        Intrinsics.checkNotNullParameter(newDownloadStatus, "downloadStatus");
        return new app.profile.ProfileState(isLoading, isError, error, isDownload, newIsFirstLoadPage, newDownloadStatus, newContractUrl, profileListItems);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.profile.ProfileState)) {
            return false;
        }
        app.profile.ProfileState profileState = (app.profile.ProfileState) obj;
        if (this.isLoading != profileState.isLoading) {
            return false;
        }
        if (this.isError != profileState.isError) {
            return false;
        }
        // areEqual treats two nulls as equal, so error-free states match here.
        if (!Intrinsics.areEqual(this.error, profileState.error)) {
            return false;
        }
        if (this.isDownload != profileState.isDownload) {
            return false;
        }
        if (this.isFirstLoadPage != profileState.isFirstLoadPage) {
            return false;
        }
        // downloadStatus is compared by reference.
        if (this.downloadStatus != profileState.downloadStatus) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contractUrl, profileState.contractUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.profileListItems, profileState.profileListItems)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Fields are mixed in the same order equals checks them, with a null error, contractUrl or
        // list each adding 0.
        int hash = HashCombiner.combine(Boolean.hashCode(this.isLoading) * 31, 31, this.isError);
        Throwable error = this.error;
        int hash2 = HashCombiner.combine(HashCombiner.combine((hash + (error == null ? 0 : error.hashCode())) * 31, 31, this.isDownload), 31, this.isFirstLoadPage);
        int hash3 = (this.downloadStatus.hashCode() + hash2) * 31;
        String contractUrl = this.contractUrl;
        int hash4 = (hash3 + (contractUrl == null ? 0 : contractUrl.hashCode())) * 31;
        List profileListItems = this.profileListItems;
        return hash4 + (profileListItems != null ? profileListItems.hashCode() : 0);
    }

    public final String toString() {
        return "ProfileState(isLoading=" + this.isLoading + ", isError=" + this.isError + ", error=" + this.error + ", isDownload=" + this.isDownload + ", isFirstLoadPage=" + this.isFirstLoadPage + ", downloadStatus=" + this.downloadStatus + ", contractUrl=" + this.contractUrl + ", profileListItems=" + this.profileListItems + ")";
    }
}
