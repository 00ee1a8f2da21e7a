// Stand-in for dagger.hilt.android.internal.managers.RetainedLifecycleImpl under the name the app's
// components use; the implementation is app.hilt.RetainedLifecycle.
package scopes;

public class RetainedLifecycle extends app.hilt.RetainedLifecycle {
}
