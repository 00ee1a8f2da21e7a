// Stand-in for androidx.core.view.WindowInsetsCompat.Api21ReflectionHolder under the name the
// decompiled code uses: reflective access to View.mAttachInfo and its mStableInsets / mContentInsets.
package app.insets;

import java.lang.reflect.Field;

public final class AttachInfoAccess {
    private AttachInfoAccess() {
    }

    public static Field attachInfoField;
    public static Field stableInsetsField;
    public static Field contentInsetsField;
    public static boolean available;

    static {
        try {
            attachInfoField = android.view.View.class.getDeclaredField("mAttachInfo");
            attachInfoField.setAccessible(true);
            Class<?> attachInfo = Class.forName("android.view.View$AttachInfo");
            stableInsetsField = attachInfo.getDeclaredField("mStableInsets");
            stableInsetsField.setAccessible(true);
            contentInsetsField = attachInfo.getDeclaredField("mContentInsets");
            contentInsetsField.setAccessible(true);
            available = true;
        } catch (ReflectiveOperationException | RuntimeException e) {
            available = false;
        }
    }
}
