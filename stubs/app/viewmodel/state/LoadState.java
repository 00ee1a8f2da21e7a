// Stand-in for androidx.compose.material3.SheetValue under the name the decompiled code uses.
package app.viewmodel.state;

public enum LoadState { Hidden, Expanded, PartiallyExpanded }
