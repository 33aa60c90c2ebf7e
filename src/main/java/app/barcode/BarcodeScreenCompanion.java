/*
 * Returns the single shared BarcodeScreenSerializer instance as the serializer.
 */
package app.barcode;

public final class BarcodeScreenCompanion {
    public final Q8.a_2 serializer() {
        return BarcodeScreenSerializer.INSTANCE;
    }
}
