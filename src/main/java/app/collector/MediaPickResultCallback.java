/*
 * Turns a picker result into upload items. Variant 0 receives a single Uri; any other variant
 * receives a result object whose intent carries either one data Uri or a ClipData list. Each
 * accepted Uri goes through the launcher's addUriToResults, and the resulting map is always handed
 * to uploadCallback.submit, even when it is empty.
 */
package app.collector;

import android.content.ClipData;
import android.content.Intent;
import android.net.Uri;

import java.util.ArrayList;
import java.util.LinkedHashMap;

import e.a_2;
import e.b_2;

public final class MediaPickResultCallback implements b_2 {
    /**
     * 0 for the visual-media path and 1 for the intent path, as chosen by MediaPickerLauncher.
     */
    public final int variant;
    public final MediaPickerLauncher launcher;

    @Override
    public final void c(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    Uri uri = (Uri) obj;
                    MediaPickerLauncher mediaPickerLauncher = this.launcher;
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    ArrayList arrayList = new ArrayList();
                    // A null Uri means nothing was picked, and an empty map is still submitted.
                    if (uri != null && linkedHashMap.size() < 10) {
                        mediaPickerLauncher.addUriToResults(linkedHashMap, uri, arrayList);
                    }
                    mediaPickerLauncher.uploadCallback.submit(linkedHashMap);
                    return;
                }
            default:
                {
                    a_2 result = (a_2) obj;
                    MediaPickerLauncher mediaPickerLauncher = this.launcher;
                    r6.i_2.f(result, "result");
                    Uri data;
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    ArrayList arrayList = new ArrayList();
                    Intent intent = result.N;
                    if (intent != null) {
                        ClipData clipData = intent.getClipData();
                        if (clipData != null) {
                            int itemCount = clipData.getItemCount();
                            for (int i = 0; i < itemCount; i++) {
                                Uri uri = clipData.getItemAt(i).getUri();
                                r6.i_2.e(uri, "getUri(...)");
                                // The size check runs before each add, so at most 10 entries are
                                // kept. Rejected items and duplicate keys do not grow the map, so
                                // later items can still get in; for example, 12 valid items with
                                // distinct names keep only the first 10.
                                if (linkedHashMap.size() < 10) {
                                    mediaPickerLauncher.addUriToResults(linkedHashMap, uri, arrayList);
                                }
                            }
                        }
                    }
                    // The single data Uri is used only when no ClipData came back, so the same
                    // pick is never added through both paths.
                    if ((intent != null ? intent.getClipData() : null) == null && (intent != null ? intent.getData() : null) != null && intent != null && (data = intent.getData()) != null && linkedHashMap.size() < 10) {
                        mediaPickerLauncher.addUriToResults(linkedHashMap, data, arrayList);
                    }
                    mediaPickerLauncher.uploadCallback.submit(linkedHashMap);
                    return;
                }
        }
    }

    public MediaPickResultCallback(MediaPickerLauncher mediaPickerLauncher, int i) {
        this.variant = i;
        this.launcher = mediaPickerLauncher;
    }
}
