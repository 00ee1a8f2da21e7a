// Stand-in for androidx.activity.result.ActivityResultCallback under the name the decompiled code
// uses (onResult = onActivityResult).
package result;

public interface ResultListener {
    void onResult(Object result);
}
