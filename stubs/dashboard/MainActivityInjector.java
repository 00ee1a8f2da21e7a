// Stand-in for the Hilt-generated MainActivity_GeneratedInjector interface (marker; the callers
// only cast the component to it).
package dashboard;

public interface MainActivityInjector {
}
