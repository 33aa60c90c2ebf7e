// Stand-in for okhttp3.OkHttpClient.Builder (renamed; holds the real, final builder).
package client;

public class ClientBuilder {
    public final okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
}
