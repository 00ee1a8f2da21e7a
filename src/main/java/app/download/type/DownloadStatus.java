/*
 * NONE comes before IS_DOWNLOADING; the last three constants are final outcomes.
 */
package app.download.type;

/** Where a file download stands (the FileDownloadWorker's outcome as the screens see it). */
public enum DownloadStatus {
    NONE,
    IS_DOWNLOADING,
    SUCCESSFULLY_DOWNLOADED,
    FAILED_DOWNLOADING,
    INVALID_URL
}
