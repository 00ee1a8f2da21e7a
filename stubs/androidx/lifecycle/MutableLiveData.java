// Stand-in for androidx.lifecycle.MutableLiveData (AAR, not served); the implementation is in
// LiveData / I_2 (its R8 name).
package androidx.lifecycle;

public class MutableLiveData<T> extends I_2<T> {
    public MutableLiveData() {
        super();
    }

    public MutableLiveData(T value) {
        super(value);
    }
}
