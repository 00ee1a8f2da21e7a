/*
 * FileDownloadModel.fileType() returns these constants' names as text, with PDF as the fallback.
 */
package app.download.type;

/** The kinds of file the downloader stores (the worker's key_file_type values). */
public enum FileType {
    JPG,
    PNG,
    EXCEL,
    PDF
}
