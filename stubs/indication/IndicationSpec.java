// Stand-in for androidx.compose.foundation.Indication under the name the decompiled code uses
// (nothing is drawn: an indication is only passed on).
package indication;

public interface IndicationSpec {
}
