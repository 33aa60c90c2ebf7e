// Stand-in for a colour-space transfer function (DoubleUnaryOperator of androidx.compose.ui.graphics.colorspace, renamed).
package color;

public interface TransferFunction {
    double applyGamma(double value);
}
