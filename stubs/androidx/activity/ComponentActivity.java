// Stand-in for androidx.activity.ComponentActivity (AAR, not served); the implementation is b.k_2,
// the name the R8-renamed code uses for the same class.
package androidx.activity;

public class ComponentActivity extends b.k_2 {
    public ComponentActivity() {
        super();
    }
}
