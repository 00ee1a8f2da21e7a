// Stand-in for the R8-merged androidx.activity.result.contract.ActivityResultContracts classes under
// the name the decompiled code uses; the int picks the contract:
// 0 PickVisualMedia (input: a f.c_2 media type or null; output: Uri or null),
// 1 RequestMultiplePermissions (String[] -> Map<String, Boolean>),
// 2 RequestPermission (String -> Boolean),
// 3 StartActivityForResult (Intent -> e.a_2).
package f;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.MediaStore;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.LinkedHashMap;
import java.util.Map;

public class d_2 extends ActivityResultContract<Object, Object> {
    public static final String ACTION_REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    /**
     * The permission contracts of ActivityResultContracts answer at once, without launching, when
     * every permission is already granted; this stub keeps the base getSynchronousResult, so every
     * request launches.
     */
    @Override
    public Intent createIntent(Context context, Object input) {
        switch (kind) {
            case 0: {
                String mime = input instanceof c_2 ? ((c_2) input).mimeType() : "image/*";
                Intent intent;
                // PickVisualMedia also uses the photo picker on API 30 to 32 when the R SDK
                // extension is at least 2; this stub checks API 33 only.
                if (Build.VERSION.SDK_INT >= 33) {
                    intent = new Intent(MediaStore.ACTION_PICK_IMAGES);
                } else {
                    intent = new Intent(Intent.ACTION_OPEN_DOCUMENT);
                    intent.addCategory(Intent.CATEGORY_OPENABLE);
                }
                intent.setType(mime == null ? "*/*" : mime);
                if (mime == null) {
                    intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
                }
                return intent;
            }
            case 1:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, (String[]) input);
            case 2:
                return new Intent(ACTION_REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
            default:
                return (Intent) input;
        }
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        switch (kind) {
            case 0:
                // PickVisualMedia falls back to the first ClipData item's URI when getData is
                // null; this stub returns null then.
                return resultCode == -1 && intent != null ? intent.getData() : null;
            case 1: {
                Map<String, Boolean> result = new LinkedHashMap<>();
                if (resultCode != -1 || intent == null) {
                    return result;
                }
                String[] permissions = intent.getStringArrayExtra(EXTRA_PERMISSIONS);
                int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
                if (permissions == null || grants == null) {
                    return result;
                }
                for (int i = 0; i < permissions.length && i < grants.length; i++) {
                    result.put(permissions[i], grants[i] == PackageManager.PERMISSION_GRANTED);
                }
                return result;
            }
            case 2: {
                if (resultCode != -1 || intent == null) {
                    return Boolean.FALSE;
                }
                int[] grants = intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
                if (grants == null) {
                    return Boolean.FALSE;
                }
                for (int grant : grants) {
                    if (grant == PackageManager.PERMISSION_GRANTED) {
                        return Boolean.TRUE;
                    }
                }
                return Boolean.FALSE;
            }
            default:
                return new e.a_2(resultCode, intent);
        }
    }
}
