// Stand-in for com.bumptech.glide.RequestManager under its R8 name: l = clear(target).
package com.bumptech.glide;

public class n_2 {
    public void l(app.imageload.GlideListener target) {
        // Always notifies with null, even without a request; Glide clears through the target's
        // request.
        if (target != null) target.onLoadCleared(null);
    }
}
