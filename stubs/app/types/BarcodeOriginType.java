// Stand-in for com.google.android.gms.common.api.Api.ClientKey (renamed, R8-merged; kind is its tag).
package app.types;

public class BarcodeOriginType {
    public final int kind;

    public BarcodeOriginType(int kind) { this.kind = kind; }
}
