// Stand-in for com.google.gson.GsonBuilder (final) under the name the decompiled code uses:
// field g = serializeNulls, a() = create(). Hands on to a real GsonBuilder.
package com.google.gson;

public final class i_2 {
    public boolean g;

    /**
     * Honours only serializeNulls, unlike the full GsonBuilder.
     */
    public Gson a() {
        GsonBuilder builder = new GsonBuilder();
        if (g) {
            builder.serializeNulls();
        }
        return builder.create();
    }
}
