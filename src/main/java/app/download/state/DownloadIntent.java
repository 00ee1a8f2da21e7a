package app.download.state;

/** What the screen asks of the file download view model: download a file, or nothing yet. */
public abstract class DownloadIntent {
}
