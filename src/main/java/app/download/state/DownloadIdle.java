/*
 * Singleton event that makes DownloadPdfCoroutine start a download.
 */
package app.download.state;

public final class DownloadIdle extends DownloadEvent {

    public static final DownloadIdle INSTANCE = new DownloadIdle();
}
