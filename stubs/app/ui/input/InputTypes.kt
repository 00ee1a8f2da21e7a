// Stand-ins for androidx.compose.ui.text.input.TextFieldValue (q1.v_2: text and selection) and OffsetMapping under
// the names the decompiled code uses; the offset mapping is only handed to the cursor's draw block, so any value
// stands for it.
package app.ui.input

typealias TextValue = q1.v_2
typealias OffsetMapper = Any
