// Stand-in for androidx.compose.ui.graphics.colorspace.DoubleFunction (a colour space transfer
// curve) under the name the decompiled code uses; it is a DoubleUnaryOperator.
package colorspace;

public interface TransferFunction extends java.util.function.DoubleUnaryOperator {
    double convert(double value);

    @Override
    default double applyAsDouble(double value) {
        return convert(value);
    }
}
