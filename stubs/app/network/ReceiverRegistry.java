// Stand-in for okhttp3.CertificatePinner (final in OkHttp) under another name the decompiled code
// uses, with its certificate chain cleaner (chainCleaner.clean(hostname, chain)). Hands on to
// a real CertificatePinner and CertificateChainCleaner.
package app.network;

import java.security.cert.Certificate;
import java.util.List;
import javax.net.ssl.SSLPeerUnverifiedException;
import okhttp3.CertificatePinner;
import okhttp3.internal.tls.CertificateChainCleaner;

public final class ReceiverRegistry {
    public final CertificatePinner pinner;
    public final ChainCleaner chainCleaner;

    public ReceiverRegistry(CertificatePinner pinner, CertificateChainCleaner cleaner) {
        this.pinner = pinner;
        this.chainCleaner = cleaner == null ? null : new ChainCleaner(cleaner);
    }

    /** okhttp3.internal.tls.CertificateChainCleaner with the hostname first. */
    public static final class ChainCleaner {
        public final CertificateChainCleaner delegate;

        public ChainCleaner(CertificateChainCleaner delegate) {
            this.delegate = delegate;
        }

        public List<Certificate> clean(String hostname, List<? extends Certificate> chain)
                throws SSLPeerUnverifiedException {
            return delegate.clean(chain, hostname);
        }
    }
}
