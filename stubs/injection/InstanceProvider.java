// Stand-in for dagger.internal.Provider / javax.inject.Provider under the name the app's generated
// components use.
package injection;

public interface InstanceProvider<T> extends dagger.internal.Provider<T> {
}
