// Stand-in for com.google.firebase.components.DependencyCycleException: the components' dependencies form a cycle.
package h5;

public class DependencyCycleException extends RuntimeException {
    public DependencyCycleException(String message) {
        super(message);
    }
}
