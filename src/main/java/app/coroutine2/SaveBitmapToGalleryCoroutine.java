/*
 * Writes a Bitmap into the device's shared image collection as a JPEG and ends with either the new
 * content Uri or a failure, each wrapped in d6.h. create copies the owner and bitmap into a fresh
 * instance and keeps its first argument in L$0, and invoke runs that copy's invokeSuspend.
 * invokeSuspend then inserts the row, writes the bytes and finishes in one pass without
 * suspending. On API 29 and up the row is inserted as pending and released only after the write
 * succeeds.
 */
package app.coroutine2;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.icu.text.SimpleDateFormat;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.OutputStream;
import java.util.Date;

public final class SaveBitmapToGalleryCoroutine extends j6.i_2 implements q6.e_2 {
    public final Bitmap $bitmap;
    public final ScreenSizeProvider this$0;
    public Object L$0;

    public SaveBitmapToGalleryCoroutine(ScreenSizeProvider screenSizeProvider, Bitmap bitmap, h6.d_2 continuation) {
        super(2, continuation);
        this.this$0 = screenSizeProvider;
        this.$bitmap = bitmap;
    }

    @Override
    public final h6.d_2 create(Object obj, h6.d_2 continuation) {
        SaveBitmapToGalleryCoroutine saveBitmapToGalleryCoroutine = new SaveBitmapToGalleryCoroutine(this.this$0, this.$bitmap, continuation);
        saveBitmapToGalleryCoroutine.L$0 = obj;
        return saveBitmapToGalleryCoroutine;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SaveBitmapToGalleryCoroutine) create((B6.y_2) obj, (h6.d_2) obj2)).invokeSuspend(d6.l_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        i6.a_2 coroutineSingletons = i6.a_2.COROUTINE_SUSPENDED;
        e5.b_2.Z(obj);
        B6.y_2 coroutineScope = (B6.y_2) this.L$0;
        ContentResolver contentResolver = this.this$0.context.getApplicationContext().getContentResolver();
        int i = Build.VERSION.SDK_INT;
        // API 29 and up address the primary external volume by name, while older releases use the
        // legacy EXTERNAL_CONTENT_URI.
        Uri externalContentUri = i >= 29 ? MediaStore.Images.Media.getContentUri("external_primary") : MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
        long currentTimeMillis = System.currentTimeMillis();
        ContentValues contentValues = new ContentValues();
        // The display name joins a fixed prefix, the current local time in the given pattern and a
        // .jpg suffix.
        String str2 = "acmePhotoCapture + " + new SimpleDateFormat("dd/M/yyyy hh:mm:ss").format(new Date()) + ".jpg";
        contentValues.put("_display_name", str2);
        contentValues.put("mime_type", "image/jpeg");
        // is_pending 1 keeps the new row hidden from other apps until it is reset to 0 after
        // writing.
        if (i >= 29) {
            contentValues.put("datetaken", new Long(currentTimeMillis));
            contentValues.put("relative_path", Environment.DIRECTORY_DCIM + "/YourAppNameOrAnyOtherSubFolderName");
            contentValues.put("is_pending", new Integer(1));
        }
        // On API 30 and up the three timestamp columns all get the same millisecond value read
        // above.
        if (i >= 30) {
            contentValues.put("datetaken", new Long(currentTimeMillis));
            contentValues.put("date_added", new Long(currentTimeMillis));
            contentValues.put("date_modified", new Long(currentTimeMillis));
            contentValues.put("author", "Your Name");
            contentValues.put("description", "Your description");
        }
        // insert returns null when no row can be created, and that case goes to the else branch.
        Uri uriInsert = contentResolver.insert(externalContentUri, contentValues);
        if (uriInsert != null) {
            Bitmap bitmap = this.$bitmap;
            Object objCreateFailure;
            try {
                OutputStream outputStreamOpenOutputStream = contentResolver.openOutputStream(uriInsert);
                try {
                    // A null stream is turned into an exception, so it takes the same failure path
                    // as a write error.
                    if (outputStreamOpenOutputStream == null) {
                        throw new IllegalStateException("Couldn't create file for gallery, MediaStore output stream is null");
                    }
                    // The JPEG is written at quality 10 on Bitmap's 0 to 100 scale.
                    bitmap.compress(Bitmap.CompressFormat.JPEG, 10, outputStreamOpenOutputStream);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } catch (Throwable th2) {
                        S6.d_2.v(outputStreamOpenOutputStream, th);
                        throw th2;
                    }
                }
                S6.d_2.v(outputStreamOpenOutputStream, null);
                if (i >= 29) {
                    // Clearing first makes the update change only is_pending, which it sets to 0
                    // to publish the row.
                    contentValues.clear();
                    contentValues.put("is_pending", new Integer(0));
                    contentResolver.update(uriInsert, contentValues, null, null);
                }
                objCreateFailure = new d6.h(uriInsert);
            } catch (Throwable th3) {
                // Catches any throwable from opening the stream, compressing or publishing.
                objCreateFailure = e5.b_2.w(th3);
            }
            Throwable thExceptionOrNull = d6.h.a(objCreateFailure);
            // This branch runs only after the insert has succeeded, so the row exists here and can
            // be deleted.
            if (thExceptionOrNull != null) {
                // On failure print the message and remove the unfinished gallery entry
                String message = thExceptionOrNull.getMessage();
                if (message != null) {
                    System.out.println(message);
                }
                contentResolver.delete(uriInsert, null, null);
                objCreateFailure = new d6.h(e5.b_2.w(thExceptionOrNull));
            }
            obj = ((d6.h) objCreateFailure).M;
        } else {
            // No row was inserted on this path, so there is nothing to delete.
            obj = e5.b_2.w(new Exception("Couldn't create file for gallery"));
        }
        return new d6.h(obj);
    }
}
