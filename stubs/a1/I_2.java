// Stand-in for androidx.compose.ui.layout.MeasurePolicy under the name the decompiled code uses.
package a1;

// Implemented by compose.ui.Policy and by the app's own policies.
public interface I_2 {
    /** measure(scope, measurables, constraints) */
    a1.J_2 b(a1.K_2 scope, java.util.List measurables, long constraints);
}
