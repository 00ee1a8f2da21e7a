// Stand-in for androidx.compose.material3.SheetValue under the name the decompiled code uses.
package app.visibility;

public enum VisibilityState { Hidden, Expanded, PartiallyExpanded }
