// Stand-in for androidx.compose.ui.Modifier.Companion under the name the decompiled code uses.
package H0;

// Implemented by compose.ui.M; a is the empty modifier.
public interface m_2 extends H0.p_2 {
    m_2 a = compose.ui.M.EMPTY;
}
