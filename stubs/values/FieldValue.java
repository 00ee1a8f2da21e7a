// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name the decompiled code uses (implemented
// by q1.v_2, which holds it).
package values;

/**
 * Declares nothing, while Compose's TextFieldValue carries text, selection and composition.
 */
public interface FieldValue {
}
