// Stand-in for okhttp3.OkHttpClient (renamed; a subclass of the real one, built from its builder).
package client;

public class Client extends okhttp3.OkHttpClient {
    public Client(ClientBuilder builder) {
        super(builder.builder);
    }
}
