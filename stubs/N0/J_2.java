// Stand-in for androidx.compose.ui.graphics.Shape under the name the date picker panel's signature uses
// (its shape parameter); compose.ui.Shape is the one implementation of shapes.
package N0;

public interface J_2 extends androidx.compose.ui.graphics.Shape {
}
