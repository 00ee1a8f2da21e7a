// Stand-in for okhttp3.CertificatePinner (final in OkHttp) under the name the decompiled code
// uses; hands on to a real CertificatePinner.
package K6;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;
import okhttp3.CertificatePinner;
import okhttp3.internal.tls.CertificateChainCleaner;

public final class f_2 {
    public final CertificatePinner pinner;

    public f_2(Collection<? extends e_2> pins, CertificateChainCleaner cleaner) {
        Set<CertificatePinner.Pin> set = new LinkedHashSet<>();
        for (e_2 p : pins) {
            set.add(p.pin);
        }
        this.pinner = new CertificatePinner(set, cleaner);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).pinner.equals(pinner);
    }

    @Override
    public int hashCode() {
        return pinner.hashCode();
    }
}
