// Stand-in for androidx.compose.material.ModalBottomSheetValue under the name the decompiled code uses.
package q0;

public enum A0_2 { Hidden, Expanded, HalfExpanded }
