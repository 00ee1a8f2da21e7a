/*
 * A view-model factory needs three things from an activity component: the view-model keys, and the
 * singleton and activity-retained components from which ViewModelComponentBuilder makes a
 * view-model component.
 */
package di;

import app.di.RetainedComponent;
import app.di.SingletonComponent;

/**
 * The activity component (Hilt's generated ActivityCImpl) as an activity's view-model factory reads it: the
 * names of the activity's view-model classes, and the singleton and activity-retained components that a
 * view-model component is built from. The app's activity component, app.di.ViewModelFactoryModule, is one.
 */
public interface ActivityComponentImpl extends N5.a_2 {
    /** The view-model class names built through the view-model component (getViewModelKeys). */
    Object viewModelKeys();

    SingletonComponent getSingletonComponent();

    RetainedComponent getActivityRetainedComponent();
}
