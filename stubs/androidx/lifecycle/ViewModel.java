// Stand-in for androidx.lifecycle.ViewModel (AAR, not served). The state lives in e0_2, the name
// the R8-renamed code uses for the same class.
package androidx.lifecycle;

import java.io.Closeable;

public abstract class ViewModel extends e0_2 {
    public ViewModel() {
        super();
    }

    public ViewModel(Closeable... closeables) {
        super(closeables);
    }
}
