// Stand-in for androidx.compose.ui.text.input.TextFieldValue under the name the decompiled code uses (implemented
// by q1.v_2).
package q1;

public interface TextFieldValue {
    k1.e_2 getAnnotatedString();
    long getSelection();
}
