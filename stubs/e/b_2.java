// Stand-in for androidx.activity.result.ActivityResultCallback under its R8 name (c = onActivityResult).
package e;

public interface b_2 {
    void c(Object result);
}
