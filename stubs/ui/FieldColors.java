// Stand-in for androidx.compose.material3.TextFieldColors under the name the decompiled code uses (material.FieldColors).
package ui;

public class FieldColors extends material.FieldColors {
    public FieldColors(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
