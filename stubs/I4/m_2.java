// Stand-in for androidx.compose.foundation.layout.RowColumnMeasureHelperResult under its R8 name: M = cross-axis
// size, N = number of placeables, O = main-axis positions (int[]).
package I4;

public class m_2 {
    public int M;
    public int N;
    public Object O;
}
