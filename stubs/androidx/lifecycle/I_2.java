// Stand-in for androidx.lifecycle.MutableLiveData under its R8 name (c = getValue, h = setValue);
// androidx.lifecycle.MutableLiveData extends it, so every MutableLiveData is an I_2.
package androidx.lifecycle;

public class I_2<T> extends LiveData<T> {
    public void d(Observer<? super T> observer) {
        observeForever(observer);
    }

    public void g(Observer<? super T> observer) {
        removeObserver(observer);
    }

    public I_2() {
        super();
    }

    public I_2(T value) {
        super(value);
    }

    @Override
    public void postValue(T value) {
        super.postValue(value);
    }

    @Override
    public void setValue(T value) {
        super.setValue(value);
    }

    /** setValue */
    public void h(T value) {
        setValue(value);
    }
}
