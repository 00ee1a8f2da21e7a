package com.telsano.android.data.local.model;

import app.model.MediaInformation;

/** A picked media item on its way up: the media, the job of its upload and whether it is uploading. */
public final class UploadedItem {
    public final MediaInformation media;
    public final Object job;
    public final boolean uploading;

    public UploadedItem(MediaInformation media, Object job, boolean uploading) {
        this.media = media;
        this.job = job;
        this.uploading = uploading;
    }

    @Override
    public String toString() {
        return "UploadedItem(media=" + media + ", uploading=" + uploading + ")";
    }
}
