// Stand-in for androidx.lifecycle.ViewModelProvider: returns the view model of a class kept in the
// owner's ViewModelStore, creating it with the factory the first time.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;

public class ViewModelProvider {
    public static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";
    /** Extras key under which the store key of the requested view model is passed. */
    public static final CreationExtras.Key<String> VIEW_MODEL_KEY = new CreationExtras.Key<String>() {
    };

    public interface Factory extends h0_2 {
        default <T extends ViewModel> T create(Class<T> modelClass) {
            throw new UnsupportedOperationException("Factory.create(String) is unsupported. This Factory requires "
                    + "`CreationExtras` to be passed into `create` method.");
        }

        default <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
            return create(modelClass);
        }

        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        default e0_2 b(Class<?> modelClass, app.lifecycle.ViewModelExtras extras) {
            CreationExtras real;
            if (extras instanceof CreationExtras) {
                real = (CreationExtras) extras;
            } else {
                MutableCreationExtras copy = new MutableCreationExtras();
                if (extras != null) {
                    copy.getMap().putAll(extras.getMap());
                }
                real = copy;
            }
            return create((Class) modelClass, real);
        }
    }

    /** Builds view models through their no-argument constructor. */
    public static class NewInstanceFactory implements Factory {
        public static final NewInstanceFactory INSTANCE = new NewInstanceFactory();

        @Override
        public <T extends ViewModel> T create(Class<T> modelClass) {
            try {
                java.lang.reflect.Constructor<T> constructor = modelClass.getDeclaredConstructor();
                // A non-public no-argument constructor works here, but the library's
                // NewInstanceFactory does not make the constructor accessible, so such a class
                // fails there.
                constructor.setAccessible(true);
                return constructor.newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    }

    private final ViewModelStore store;
    private final h0_2 factory;
    private final CreationExtras defaultExtras;

    public ViewModelProvider(ViewModelStoreOwner owner) {
        this(owner.getViewModelStore(), defaultFactory(owner), defaultExtras(owner));
    }

    public ViewModelProvider(ViewModelStoreOwner owner, h0_2 factory) {
        this(owner.getViewModelStore(), factory, defaultExtras(owner));
    }

    public ViewModelProvider(ViewModelStore store, h0_2 factory) {
        this(store, factory, CreationExtras.Empty.INSTANCE);
    }

    public ViewModelProvider(ViewModelStore store, h0_2 factory, CreationExtras defaultExtras) {
        this.store = store;
        this.factory = factory;
        this.defaultExtras = defaultExtras;
    }

    static h0_2 defaultFactory(ViewModelStoreOwner owner) {
        if (owner instanceof k_2) {
            return ((k_2) owner).d();
        }
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelProviderFactory();
        }
        return NewInstanceFactory.INSTANCE;
    }

    static CreationExtras defaultExtras(ViewModelStoreOwner owner) {
        if (owner instanceof HasDefaultViewModelProviderFactory) {
            return ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras();
        }
        if (owner instanceof k_2) {
            Object extras = ((k_2) owner).e();
            if (extras instanceof CreationExtras) {
                return (CreationExtras) extras;
            }
        }
        return CreationExtras.Empty.INSTANCE;
    }

    public <T extends ViewModel> T get(Class<T> modelClass) {
        String name = modelClass.getCanonicalName();
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get(DEFAULT_KEY + ":" + name, modelClass);
    }

    public <T extends ViewModel> T get(String key, Class<T> modelClass) {
        ViewModel existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return modelClass.cast(existing);
        }
        MutableCreationExtras extras = new MutableCreationExtras(defaultExtras);
        extras.set(VIEW_MODEL_KEY, key);
        e0_2 created;
        if (factory instanceof Factory) {
            created = ((Factory) factory).create(modelClass, extras);
        } else {
            created = factory.b(modelClass, extras);
        }
        T viewModel = modelClass.cast(created);
        store.put(key, viewModel);
        return viewModel;
    }
}
