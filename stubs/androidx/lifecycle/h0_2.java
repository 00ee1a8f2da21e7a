// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its R8 name: b(modelClass, extras)
// is create(Class, CreationExtras). ViewModelProvider.Factory extends this interface.
package androidx.lifecycle;

public interface h0_2 {
    e0_2 b(Class<?> modelClass, app.lifecycle.ViewModelExtras extras);
}
