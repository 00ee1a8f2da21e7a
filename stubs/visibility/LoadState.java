// Stand-in for androidx.compose.material3.SheetValue under the name the decompiled code uses.
package visibility;

public enum LoadState { Hidden, Expanded, PartiallyExpanded }
