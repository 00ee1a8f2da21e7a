// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory under the name the
// decompiled code uses: classes named in the Hilt keys are built by the Hilt factory (the component
// builder, when it is a factory), all others by the delegate factory.
package N5;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.e0_2;
import androidx.lifecycle.h0_2;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.Collection;
import java.util.Map;

public final class e_2 implements ViewModelProvider.Factory, factory.ViewModelFactory, viewmodels.ViewModelFactory {
    public final Object hiltViewModelKeys;
    public final h0_2 delegateFactory;
    public final Object viewModelComponentBuilder;

    public e_2(Object hiltViewModelKeys, h0_2 delegateFactory, Object viewModelComponentBuilder) {
        this.hiltViewModelKeys = hiltViewModelKeys;
        this.delegateFactory = delegateFactory;
        this.viewModelComponentBuilder = viewModelComponentBuilder;
    }

    private boolean isHiltViewModel(Class<?> modelClass) {
        Object keys = hiltViewModelKeys;
        if (keys instanceof Map) {
            Map<?, ?> map = (Map<?, ?>) keys;
            return map.containsKey(modelClass) || map.containsKey(modelClass.getName());
        }
        if (keys instanceof Collection) {
            Collection<?> set = (Collection<?>) keys;
            return set.contains(modelClass) || set.contains(modelClass.getName());
        }
        return false;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        return create(modelClass, CreationExtras.Empty.INSTANCE);
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
        h0_2 factory = delegateFactory;
        if (isHiltViewModel(modelClass)) {
            if (!(viewModelComponentBuilder instanceof h0_2)) {
                throw new IllegalStateException("No Hilt view model factory for " + modelClass.getName());
            }
            factory = (h0_2) viewModelComponentBuilder;
        }
        e0_2 created = factory instanceof ViewModelProvider.Factory
                ? ((ViewModelProvider.Factory) factory).create(modelClass, extras)
                : factory.b(modelClass, extras);
        return modelClass.cast(created);
    }
}
