/*
 * Supplies download events. Kinds 0 to 4 each return a new DownloadCallback with the matching
 * DownloadStatus; any other kind, including IDLE's 5, returns the shared DownloadIdle instance.
 * Every constant passes arity 0, which matches Function0.
 */
package app.download.state;

import app.download.type.DownloadStatus;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class DownloadStateFactory extends Lambda implements Function0 {
    public static final DownloadStateFactory SUCCESS = new DownloadStateFactory(0, 0);
    public static final DownloadStateFactory FAILURE = new DownloadStateFactory(0, 1);
    public static final DownloadStateFactory DOWNLOADING = new DownloadStateFactory(0, 2);
    public static final DownloadStateFactory NONE = new DownloadStateFactory(0, 3);
    public static final DownloadStateFactory INVALID_URL = new DownloadStateFactory(0, 4);
    public static final DownloadStateFactory IDLE = new DownloadStateFactory(0, 5);
    public final int kind;

    public DownloadStateFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Each call builds a new callback object. Equality is by status, so results from the same
        // constant still compare equal.
        switch (this.kind) {
            case 0:
                return new DownloadCallback(DownloadStatus.SUCCESSFULLY_DOWNLOADED);
            case 1:
                return new DownloadCallback(DownloadStatus.FAILED_DOWNLOADING);
            case 2:
                return new DownloadCallback(DownloadStatus.IS_DOWNLOADING);
            case 3:
                return new DownloadCallback(DownloadStatus.NONE);
            case 4:
                return new DownloadCallback(DownloadStatus.INVALID_URL);
            default:
                return DownloadIdle.INSTANCE;
        }
    }
}
