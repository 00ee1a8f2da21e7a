// Stand-in for androidx.compose.foundation.Indication under the name the decompiled code uses: a = rememberUpdatedInstance.
package e0;

public interface Y_2 {
    Z_2 a(g0.m_2 interactionSource, Object composer);
}
