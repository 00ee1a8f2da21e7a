package app.download.state;

/** What the file download view model reports: the idle cue to start, or a download status. */
public abstract class DownloadEvent {
}
