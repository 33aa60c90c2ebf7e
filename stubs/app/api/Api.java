// Stand-in for com.google.android.gms.common.api.Api (renamed).
package app.api;

public final class Api {
    public final String name;
    public final app.client.ClientBuilder clientBuilder;
    public final app.types.BarcodeOriginType clientKey;

    public Api(String name, app.client.ClientBuilder clientBuilder, app.types.BarcodeOriginType clientKey) {
        this.name = name;
        this.clientBuilder = clientBuilder;
        this.clientKey = clientKey;
    }
}
