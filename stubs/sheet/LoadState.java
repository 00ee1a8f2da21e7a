// Stand-in for androidx.compose.material3.SheetValue under the name the decompiled code uses.
package sheet;

public enum LoadState { Hidden, Expanded, PartiallyExpanded }
