// Stand-in for com.google.firebase.iid.FirebaseInstanceId (Firebase is not served): one random instance token per process,
// made on first use.
package com.google.firebase.iid;

import java.security.SecureRandom;
import java.util.Base64;

public final class FirebaseInstanceId {
    private static FirebaseInstanceId instance;
    private String token;

    private FirebaseInstanceId() {
    }

    public static synchronized FirebaseInstanceId getInstance() {
        if (instance == null) {
            instance = new FirebaseInstanceId();
        }
        return instance;
    }

    /**
     * A local random token, never null; the real getToken can be null until issued.
     */
    public synchronized String getToken() {
        if (token == null) {
            byte[] bytes = new byte[16];
            new SecureRandom().nextBytes(bytes);
            token = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
        }
        return token;
    }
}
