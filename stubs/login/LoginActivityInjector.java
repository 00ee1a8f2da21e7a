// Stand-in for the Hilt-generated LoginActivity_GeneratedInjector interface (marker; the callers
// only cast the component to it).
package login;

public interface LoginActivityInjector {
}
