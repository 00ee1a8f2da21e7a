/*
 * Holds one mutable value in N: null after the no-argument constructor, otherwise the value given.
 */
package B5;

/**
 * An R8-merged holder class: one value in N. SplashActivity uses it as its activity-retained holder
 * (N = the default creation extras, cleared in onDestroy); other call sites wrap an event in it.
 */
public class d_2 {
    public Object N;

    public d_2() {
    }

    public d_2(Object value) {
        this.N = value;
    }
}
