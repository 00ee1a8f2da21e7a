// Stand-in for androidx.compose.foundation.layout.RowColumnMeasurementHelper under its R8 name: a = orientation
// (1 = horizontal), d = default cross alignment, e = measurables, f = their placeables.
package O6;

public class n_2 {
    public int a;
    public Object d;
    public Object e;
    public Object f;
}
