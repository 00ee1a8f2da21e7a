/*
 * Both parent components are packed, singleton first, into one ValueHolder and handed up together
 * with kind 9. The index is kept only on this class and is not passed to the superclass.
 */
package di;

import app.di.RetainedComponent;
import app.di.SingletonComponent;
import app.holder.ValueHolder;
import app.viewmodel.ComponentDispatcher;

/**
 * Builds an activity's view models from a fresh view-model component (Hilt's ViewModelCBuilder together with
 * the factory HiltViewModelFactory keeps): the singleton and activity-retained components go to
 * ComponentDispatcher's view-model kind (9), which builds the ViewModelComponent and takes the provider of the
 * requested class from it.
 */
public final class ViewModelComponentBuilder extends ComponentDispatcher {
    /** The merged class's case number (the builder's own kind). */
    public final int index;

    public ViewModelComponentBuilder(int index, SingletonComponent singletonComponent,
            RetainedComponent activityRetainedComponent) {
        super(new ValueHolder(singletonComponent, activityRetainedComponent), 9);
        this.index = index;
    }
}
