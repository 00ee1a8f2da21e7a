// Stand-in for com.bumptech.glide.RequestBuilder under the name the decompiled code uses: c0 = the model
// to load (a URL, Uri, file or resource id).
package com.bumptech.glide;

public class RequestBuilder {
    public final Object c0;

    public RequestBuilder(Object model) {
        this.c0 = model;
    }
}
