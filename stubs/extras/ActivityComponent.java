// Stand-in for Hilt's ActivityRetainedComponentBuilder role under the name MainActivity uses for
// the creation extras it stores in its retained holder (androidx.lifecycle.viewmodel.CreationExtras
// implements it, as it does extras.ComponentBuilder for LoginActivity).
package extras;

public interface ActivityComponent {
}
