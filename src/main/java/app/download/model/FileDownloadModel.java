/*
 * An immutable download request that also maps its MIME type to FileType names. equals and
 * hashCode cover all five fields, so two requests for the same URL differ when their context or
 * owner differ.
 */
package app.download.model;

import android.content.Context;

import java.util.Objects;

/**
 * One file to download: where from, under which name and MIME type, for which screen (the
 * lifecycle owner the download belongs to).
 */
public final class FileDownloadModel {
    public final Context context;
    public final String url;
    public final String fileName;
    public final Object owner;
    public final String mimeType;

    public FileDownloadModel(Context context, String url, String fileName, Object owner, String mimeType) {
        this.context = context;
        this.url = url;
        this.fileName = fileName;
        this.owner = owner;
        this.mimeType = mimeType;
    }

    /** The worker's file type key for the MIME type (PDF unless it names an image or a sheet). */
    public String fileType() {
        // A null MIME type becomes empty text and falls through to PDF; Locale.ROOT keeps the
        // lower-casing independent of the device language.
        String mime = mimeType == null ? "" : mimeType.toLowerCase(java.util.Locale.ROOT);
        // Substring tests run in this order: image/png gives PNG, image/jpeg gives JPG, and an
        // Excel or spreadsheet type such as application/vnd.ms-excel gives EXCEL.
        if (mime.contains("png")) {
            return "PNG";
        }
        if (mime.contains("jpg") || mime.contains("jpeg")) {
            return "JPG";
        }
        if (mime.contains("excel") || mime.contains("sheet")) {
            return "EXCEL";
        }
        // Example: text/plain or application/zip also map to PDF.
        return "PDF";
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FileDownloadModel)) {
            return false;
        }
        FileDownloadModel that = (FileDownloadModel) other;
        return Objects.equals(context, that.context) && Objects.equals(url, that.url)
                && Objects.equals(fileName, that.fileName) && Objects.equals(owner, that.owner)
                && Objects.equals(mimeType, that.mimeType);
    }

    @Override
    public int hashCode() {
        return Objects.hash(context, url, fileName, owner, mimeType);
    }

    @Override
    public String toString() {
        // Omits context and owner.
        return "FileDownloadModel(url=" + url + ", fileName=" + fileName + ", mimeType=" + mimeType + ")";
    }
}
