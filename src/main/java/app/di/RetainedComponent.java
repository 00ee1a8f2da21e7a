/*
 * Pairs the application component with one ActivityComponent. The one-argument constructor builds
 * a new ActivityComponent from root for each instance, while the two-argument one reuses an
 * existing ActivityComponent so that retained components can share it.
 */
package app.di;

/**
 * The activity-retained component as ComponentDispatcher builds it from the application component
 * (Hilt's ActivityRetainedCImpl): it holds the app's per-activity ActivityComponent.
 */
public final class RetainedComponent {
    public final AppComponent root;
    public final ActivityComponent activityComponent;

    public RetainedComponent(AppComponent root) {
        this.root = root;
        this.activityComponent = new ActivityComponent(root);
    }

    /** The retained component of an activity whose ActivityComponent already exists. */
    public RetainedComponent(AppComponent root, ActivityComponent activityComponent) {
        this.root = root;
        this.activityComponent = activityComponent;
    }
}
