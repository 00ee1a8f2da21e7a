/*
 * Download intent wrapping the FileDownloadModel of one file to fetch; DownloadPdfCoroutine
 * dispatches it to the view model. Equality delegates to the model.
 */
package app.download.state;

import app.download.model.FileDownloadModel;

import kotlin.jvm.internal.Intrinsics;

public final class DownloadFile extends DownloadIntent {

    public final FileDownloadModel fileDownloadModel;

    public DownloadFile(FileDownloadModel fileDownloadModel) {
        this.fileDownloadModel = fileDownloadModel;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DownloadFile)) {
            return false;
        }
        DownloadFile downloadFile = (DownloadFile) other;
        return Intrinsics.areEqual(this.fileDownloadModel, downloadFile.fileDownloadModel);
    }

    public int hashCode() {
        // Needs a non-null model, unlike equals, which goes through Intrinsics.areEqual and
        // accepts null.
        return this.fileDownloadModel.hashCode();
    }

    public String toString() {
        return "DownloadFile(fileDownloadModel=" + this.fileDownloadModel + ")";
    }
}
