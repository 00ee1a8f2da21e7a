// Stand-in for androidx.compose.material.ModalBottomSheetState under the name the decompiled code uses: the sheet
// state stand-in q0.z0_2.
package app.ui.material

typealias BottomSheetState = q0.z0_2
