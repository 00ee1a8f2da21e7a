/*
 * Download event that carries a DownloadStatus. Two callbacks are equal when they hold the same
 * status reference. hashCode delegates to the status, so the status must not be null.
 */
package app.download.state;

import app.download.type.DownloadStatus;

public final class DownloadCallback extends DownloadEvent {

    public final DownloadStatus downloadStatus;

    public DownloadCallback(DownloadStatus downloadStatus) {
        this.downloadStatus = downloadStatus;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadCallback)) {
            return false;
        }
        DownloadCallback downloadCallback = (DownloadCallback) other;
        return this.downloadStatus == downloadCallback.downloadStatus;
    }

    public int hashCode() {
        return this.downloadStatus.hashCode();
    }

    public String toString() {
        return "DownloadCallBack(downloadStatus=" + this.downloadStatus + ")";
    }
}
