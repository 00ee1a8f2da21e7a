// Stand-in for okhttp3.CertificatePinner.Pin under the name the decompiled code uses. The host
// pattern was folded away by R8; the pin applies to the API host (K6.A_2.DEFAULT_BASE_URL).
package K6;

import okhttp3.CertificatePinner;
import okhttp3.HttpUrl;

public final class e_2 {
    public final CertificatePinner.Pin pin;

    public e_2(String pin) {
        HttpUrl url = HttpUrl.get(A_2.DEFAULT_BASE_URL);
        this.pin = new CertificatePinner.Pin(url.host(), pin);
    }

    @Override
    public String toString() {
        return pin.toString();
    }
}
