package W5;

/** The side, in pixels, of a generated barcode image (square); U is read by TaggedHolder.createBarcodeBitmap. */
public final class a_2 {
    public final int U;

    public a_2(int side) {
        this.U = side;
    }
}
