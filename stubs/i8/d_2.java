// Stand-in for com.google.mlkit.vision.barcode.common.Barcode.Sms (minified name): V = message, W = phone number.
package i8;

public class d_2 {
    public final Object V, W;

    public d_2(String message, String phoneNumber) {
        this.V = message;
        this.W = phoneNumber;
    }
}
