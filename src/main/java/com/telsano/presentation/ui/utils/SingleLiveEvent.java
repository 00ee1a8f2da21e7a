/*
 * setValue raises the pending flag, and each observe call wraps its observer so that it runs only
 * if it can lower that flag. postValue also ends in setValue on the main thread, so posted values
 * count too.
 */
package com.telsano.presentation.ui.utils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Live data that hands each value set on it to its observers once: an observer that comes later
 * (e.g. after a configuration change) does not get the last value again.
 */
public class SingleLiveEvent<T> extends MutableLiveData<T> {
    private final AtomicBoolean pending = new AtomicBoolean(false);

    @Override
    public void observe(LifecycleOwner owner, final Observer<? super T> observer) {
        super.observe(owner, value -> {
            // When several observers are registered, only the first wrapper to run delivers each
            // value; the others find the flag already lowered.
            if (pending.compareAndSet(true, false)) {
                observer.onChanged(value);
            }
        });
    }

    @Override
    public void setValue(T value) {
        pending.set(true);
        super.setValue(value);
    }

    /** Sets no value, for events that carry none. */
    public void call() {
        setValue(null);
    }
}
