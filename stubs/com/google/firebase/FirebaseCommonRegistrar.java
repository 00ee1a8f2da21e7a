// Stand-in for com.google.firebase.FirebaseCommonRegistrar (safeValue) under the name the
// decompiled code uses.
package com.google.firebase;

public final class FirebaseCommonRegistrar {
    private FirebaseCommonRegistrar() {
    }

    /** A value safe for the user agent: spaces and slashes become underscores. */
    public static String a(String value) {
        return value.replace(' ', '_').replace('/', '_');
    }
}
