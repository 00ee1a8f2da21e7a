// Stand-in for com.bumptech.glide.request.target.Target under the name the decompiled code uses: told when its load
// is cleared.
package app.imageload;

public interface GlideListener {
    void onLoadCleared(android.graphics.drawable.Drawable placeholder);
}
