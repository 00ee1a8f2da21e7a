// Stand-in for okhttp3.Address (final in OkHttp) under the name the decompiled code uses: url is
// the address's URL. Hands on to a real Address.
package app.network;

import okhttp3.Address;
import okhttp3.HttpUrl;

public final class ProviderHolder {
    public final Address address;
    public final HttpUrl url;

    public ProviderHolder(Address address) {
        this.address = address;
        this.url = address.url();
    }
}
