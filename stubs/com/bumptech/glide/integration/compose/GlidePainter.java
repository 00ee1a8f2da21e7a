// Stand-in for Glide Compose's GlidePainter under the name the decompiled code uses: S holds the painter it shows
// now (in snapshot state); Q is its request, R the size it is loaded at.
package com.bumptech.glide.integration.compose;

public class GlidePainter {
    public final app.runtime.StateValue S = new compose.host.StateBox(null);
    public com.bumptech.glide.RequestBuilder Q;
    public Object R;
}
