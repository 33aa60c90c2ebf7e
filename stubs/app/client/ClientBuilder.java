// Stand-in for com.google.android.gms.common.api.Api.AbstractClientBuilder (renamed, R8-merged; kind picks the API).
package app.client;

public class ClientBuilder {
    public final int kind;

    public ClientBuilder(int kind) { this.kind = kind; }
}
