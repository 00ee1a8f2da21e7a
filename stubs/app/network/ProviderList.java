// Stand-in for okhttp3.Handshake (final in OkHttp) under the name the decompiled code uses:
// certificates() is the handshake's peer certificates. Hands on to a real Handshake.
package app.network;

import java.security.cert.Certificate;
import java.util.List;
import okhttp3.Handshake;

public final class ProviderList {
    public final Handshake handshake;

    public ProviderList(Handshake handshake) {
        this.handshake = handshake;
    }

    public List<Certificate> certificates() {
        return handshake.peerCertificates();
    }
}
