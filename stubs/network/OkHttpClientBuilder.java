// Stand-in for okhttp3.OkHttpClient.Builder with its internal interceptor list as a field.
package network;

import java.util.List;
import okhttp3.Interceptor;

public final class OkHttpClientBuilder {
    public final okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
    /** The builder's own live list. */
    public final List<Interceptor> interceptors = builder.interceptors();

    public OkHttpClientBuilder() {}
}
