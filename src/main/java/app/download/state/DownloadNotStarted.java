/*
 * Singleton intent shared through INSTANCE, with no data of its own.
 */
package app.download.state;

public final class DownloadNotStarted extends DownloadIntent {

    public static final DownloadNotStarted INSTANCE = new DownloadNotStarted();
}
