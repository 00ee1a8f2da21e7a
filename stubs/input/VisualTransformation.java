// Stand-in for androidx.compose.ui.text.input.VisualTransformation under the name the decompiled code uses: the text a field shows for its value.
package input;

public interface VisualTransformation {
    String filter(String text);
}
