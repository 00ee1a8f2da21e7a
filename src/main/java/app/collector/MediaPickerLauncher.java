/*
 * Builds an image-source chooser intent and, in its constructor, obtains exactly one of two pick
 * launchers, each with a MediaPickResultCallback bound back to this object. Those callbacks call
 * addUriToResults for each picked Uri. That method reads name, size and MIME type through the
 * content resolver, keeps items under the size limits in a map of UploadedItem, and puts the rest
 * in a rejection list that is handed over to uploadCallback.
 */
package app.collector;

import app.model.MediaInformation;
import app.upload.UploadCallback;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Parcelable;
import android.provider.MediaStore;

import b.k_2;

import com.telsano.android.data.local.model.UploadedItem;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

public final class MediaPickerLauncher {
    public final k_2 activity;
    /**
     * Chooser over pickIntent titled "Select Source", with a multi-select GET_CONTENT image intent
     * offered as an extra initial choice.
     */
    public final Intent chooserIntent;
    /**
     * Set only below API 33; null otherwise.
     */
    public e.c_2 pickIntentLauncher;
    /**
     * Set only on API 33 and above; null otherwise.
     */
    public e.c_2 pickVisualLauncher;
    public final UploadCallback uploadCallback;

    public MediaPickerLauncher(k_2 activity, final UploadCallback uploadCallback) {
        this.activity = activity;
        this.uploadCallback = uploadCallback;
        File externalFilesDir = activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        String imageName = q.s_2.c("Image_Uploaded_example_", new SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(new Date()));
        Uri uriFromFile = Uri.fromFile(new File(externalFilesDir, imageName));
        ArrayList initialIntents = new ArrayList();
        Intent intent = new Intent("android.media.action.IMAGE_CAPTURE");
        List<ResolveInfo> listQueryIntentActivities = activity.getPackageManager().queryIntentActivities(intent, 0);
        r6.i_2.e(listQueryIntentActivities, "queryIntentActivities(...)");
        for (ResolveInfo resolveInfo : listQueryIntentActivities) {
            String packageName = resolveInfo.activityInfo.packageName;
            Intent captureIntent = new Intent(intent);
            ActivityInfo activityInfo = resolveInfo.activityInfo;
            captureIntent.setComponent(new ComponentName(activityInfo.packageName, activityInfo.name));
            captureIntent.setPackage(packageName);
            captureIntent.putExtra("output", uriFromFile);
        }
        // API 34 and above use the PICK_IMAGES action; older versions use ACTION_PICK on the
        // external MediaStore images collection.
        Intent pickIntent = Build.VERSION.SDK_INT >= 34 ? new Intent("android.provider.action.PICK_IMAGES") : new Intent("android.intent.action.PICK", MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        Intent getContentIntent = new Intent();
        getContentIntent.setType("image/*");
        getContentIntent.putExtra("android.intent.extra.MIME_TYPES", new String[]{"image/*"});
        getContentIntent.setAction("android.intent.action.GET_CONTENT");
        // Several chosen images come back as ClipData, which the loop in MediaPickResultCallback
        // handles.
        getContentIntent.putExtra("android.intent.extra.ALLOW_MULTIPLE", true);
        initialIntents.add(getContentIntent);
        Intent intentCreateChooser = Intent.createChooser(pickIntent, "Select Source");
        intentCreateChooser.putExtra("android.intent.extra.MIME_TYPES", new String[]{"image/*"});
        intentCreateChooser.putExtra("android.intent.extra.ALLOW_MULTIPLE", true);
        intentCreateChooser.putExtra("android.intent.extra.INITIAL_INTENTS", (Parcelable[]) initialIntents.toArray(new Parcelable[0]));
        this.chooserIntent = intentCreateChooser;
        k_2 activityHost = this.activity;
        b.f_2 activityResultRegistry = activityHost.W;
        int i = Build.VERSION.SDK_INT;
        // Use the system photo picker when available, otherwise fall back to a plain intent.
        if (i >= 33 && (i >= 33 || ((i >= 30 && O1.f0_2.r() >= 2) || activityHost.getPackageManager().resolveActivity(new Intent("androidx.activity.result.contract.action.PICK_IMAGES"), 1114112) != null || activityHost.getPackageManager().resolveActivity(new Intent("com.google.android.gms.provider.action.PICK_IMAGES"), 1114112) != null))) {
            this.pickVisualLauncher = activityResultRegistry.c("RequestingForMediaGallery_PickVisualMedia", new f.d_2(0), new MediaPickResultCallback(this, 0));
        } else {
            this.pickIntentLauncher = activityResultRegistry.c("RequestingForMediaGallery_Intent", new f.d_2(3), new MediaPickResultCallback(this, 1));
        }
    }

    /**
     * Reads metadata for one Uri and puts exactly one item into one of the two containers: an
     * UploadedItem into linkedHashMap, or a rejected MediaInformation into arrayList.
     */
    public final void addUriToResults(LinkedHashMap linkedHashMap, Uri uri, ArrayList arrayList) {
        MediaInformation mediaInformation;
        Context context = this.activity;
        Cursor cursor = null;
        // Query failures are not caught and propagate to the caller, but the finally block still
        // closes any cursor that was opened.
        try {
            cursor = context.getContentResolver().query(uri, null, null, null, null);
            if (cursor != null) {
                int nameIndex = cursor.getColumnIndex("_display_name");
                int sizeIndex = cursor.getColumnIndex("_size");
                // An empty cursor or a missing column yields an empty name and zero size.
                boolean hasRow = cursor.moveToFirst();
                String type = context.getContentResolver().getType(uri);
                // An unknown MIME type becomes "", which matches neither the image nor the video
                // rule, so the item counts as valid whatever its size.
                if (type == null) {
                    type = "";
                }
                long size = hasRow && sizeIndex >= 0 ? cursor.getLong(sizeIndex) : 0L;
                String displayName = hasRow && nameIndex >= 0 && !cursor.isNull(nameIndex) ? cursor.getString(nameIndex) : "";
                // Images above 10 MB and videos above 100 MB are rejected.
                if (!(A6.e_2.O(type, "image/", false) && size > 10485760) && (!A6.e_2.O(type, "video/", false) || size <= 104857600)) {
                    mediaInformation = new MediaInformation(uri, true, displayName, type, size);
                } else {
                    mediaInformation = new MediaInformation(uri, false, displayName, type, size);
                }
            } else {
                // With no cursor nothing is known, so the item is accepted with an empty name and
                // type and a zero size.
                mediaInformation = new MediaInformation(uri, true, "", "", 0L);
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        if (!mediaInformation.isValidSize) {
            arrayList.add(mediaInformation);
            return;
        }
        UploadedItem uploadedItem = new UploadedItem(mediaInformation, B6.A_2.b(), true);
        // Entries are keyed by fileName, so a later item with the same name replaces the earlier
        // value in place.
        linkedHashMap.put(mediaInformation.fileName, uploadedItem);
    }
}
