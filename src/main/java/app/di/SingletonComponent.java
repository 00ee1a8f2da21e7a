/*
 * Wraps the AppComponent so that callers such as ViewModelComponent's constructor reach it through
 * root.
 */
package app.di;

/**
 * The application-level component as ComponentDispatcher's view-model factory reads it (Hilt's
 * SingletonC): root is the app's AppComponent.
 */
public final class SingletonComponent {
    public final AppComponent root;

    public SingletonComponent(AppComponent root) {
        this.root = root;
    }
}
