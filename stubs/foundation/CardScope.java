// Stand-in for androidx.compose.foundation.layout.ColumnScope (a Card's content scope) under the name the decompiled
// code uses; compose.ui.ColumnScopeImpl implements it.
package foundation;

public interface CardScope {
}
