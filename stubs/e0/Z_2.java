// Stand-in for androidx.compose.foundation.IndicationInstance under the name the decompiled code uses.
package e0;

public interface Z_2 {
}
