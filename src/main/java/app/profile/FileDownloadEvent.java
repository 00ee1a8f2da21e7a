/*
 * Profile event wrapping a required DownloadStatus; equality and hashing depend only on that
 * status.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;
import app.download.type.DownloadStatus;

public final class FileDownloadEvent extends app.profile.ProfileEvent {

    public final DownloadStatus downloadStatus;

    public FileDownloadEvent(DownloadStatus downloadStatus) {
        // A null status throws here, which lets hashCode dereference the field without a check.
        Intrinsics.checkNotNullParameter(downloadStatus, "downloadStatus");
        this.downloadStatus = downloadStatus;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof app.profile.FileDownloadEvent)) {
            return false;
        }
        // Compares statuses with ==, so events match only when they hold the very same status
        // object.
        return this.downloadStatus == ((app.profile.FileDownloadEvent) obj).downloadStatus;
    }

    public final int hashCode() {
        return this.downloadStatus.hashCode();
    }

    public final String toString() {
        return "FileDownloadCallBack(downloadStatus=" + this.downloadStatus + ")";
    }
}
