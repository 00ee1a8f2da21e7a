package ir.telsano.filedownloader;

/**
 * The file downloader module's resource class: its resources are merged into the app's, so each
 * id is the app's id of the same resource.
 */
public final class R {
    private R() {
    }

    public static final class drawable {
        public static final int ic_file_download = com.telsano.android.R.drawable.ic_file_download;

        private drawable() {
        }
    }
}
