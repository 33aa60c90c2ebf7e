/*
 * Draws a rounded rectangle inset from the canvas edges by offsetX and offsetY. It first fills the
 * shape in color, clipped to a rounded path, then outlines it in the color currently held by
 * colorState. Both use the corner radius that cornerShape's corner size resolves for the canvas
 * size and density. For a 200 by 100 canvas with offsets 10 and 5, the shape spans (10,5) to
 * (190,95), a 180 by 90 rectangle.
 */
package app.scanner.capture;

import L0.H_2;
import L0.I_2;
import L0.O_2;

import O3.A5_2;
import O3.B5_2;
import O3.w5_2;
import O3.y5_2;

import U.F_2;

public final class DotIndicatorDraw implements functions.Function1 {
    public final float offsetX;
    public final float offsetY;
    public final g0.d_2 cornerShape;
    public final z1.b_2 density;
    public final long color;
    public final F_2 colorState;

    public DotIndicatorDraw(float offsetX, float offsetY, g0.d_2 cornerShape, z1.b_2 density, long color, F_2 colorState) {
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.cornerShape = cornerShape;
        this.density = density;
        this.color = color;
        this.colorState = colorState;
    }

    @Override
    public final Object n(Object obj) {
        long color = this.color;
        N0.d_2 drawScope = (N0.d_2) obj;
        j7.l_2.f("$this$Canvas", drawScope);
        L0.i_2 path = I_2.h();
        float width = K0.f_2.d(drawScope.e());
        float offsetX = this.offsetX;
        float height = K0.f_2.b(drawScope.e());
        float offsetY = this.offsetY;
        long size = drawScope.e();
        g0.d_2 cornerShape = this.cornerShape;
        j7.l_2.f("$this$toCornerRadius", cornerShape);
        z1.b_2 density = this.density;
        j7.l_2.f("density", density);
        g0.a_2 cornerSize = cornerShape.U;
        float radius = cornerSize.a(size, density);
        // The path takes edge coordinates (left, top, right, bottom), while the outline below
        // takes a top-left point plus a size; both describe the same inset rectangle.
        H_2.a(path, A5_2.b(offsetX, offsetY, width - offsetX, height - offsetY, w5_2.a(radius, radius)));
        B.e_2 drawContext = drawScope.B();
        // The size is read before drawContext.q().n() and handed back in the finally block, so
        // that pairing runs even if the clipped fill throws.
        long previousSize = drawContext.B();
        drawContext.q().n();
        try {
            ((B.e_2) ((e5.c_2) drawContext.V).V).q().a(path, 0);
            N0.d_2.b0(drawScope, new O_2(color), 0L, 0L, 0.0f, null, 126);
        } finally {
            A.f_2.r(drawContext, previousSize);
        }
        // The outline color is read from colorState at each draw, so a change to that state shows
        // on the next draw without rebuilding this object.
        long strokeColor = ((L0.t_2) this.colorState.X.getValue()).a;
        long topLeft = y5_2.a(offsetX, offsetY);
        float fullWidth = K0.f_2.d(drawScope.e());
        float factor = 2;
        long rectSize = B5_2.a(fullWidth - offsetX * factor, K0.f_2.b(drawScope.e()) - offsetY * factor);
        float strokeRadius = cornerSize.a(drawScope.e(), density);
        // The stroke width is drawScope.w(2), the same factor of 2 used to shrink the size by both
        // offsets.
        N0.d_2.I(drawScope, strokeColor, topLeft, rectSize, w5_2.a(strokeRadius, strokeRadius), new N0.h(drawScope.w(factor), 0.0f, 0, 0, 30), 224);
        return V6.y_2.a;
    }
}
