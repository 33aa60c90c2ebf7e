/*
 * Draw callback that passes the stored color and stroke width to N0.d_2.C on the received draw
 * scope, with every other argument fixed; the constructor takes strokeWidth before color.
 */
package app.scanner.capture;

public final class CircleDraw implements functions.Function1 {
    public final long color;
    public final float strokeWidth;

    public CircleDraw(float strokeWidth, long color) {
        this.color = color;
        this.strokeWidth = strokeWidth;
    }

    @Override
    public final Object n(Object obj) {
        N0.d_2 drawScope = (N0.d_2) obj;
        j7.l_2.f("$this$Canvas", drawScope);
        N0.d_2.C(drawScope, this.color, this.strokeWidth, 0L, null, 0, 124);
        return V6.y_2.a;
    }
}
