// Stand-in for okhttp3.HttpUrl.Builder with its internal parse(base, input).
package network;

import okhttp3.HttpUrl;

public final class HttpUrlBuilder {
    private HttpUrl url;

    public HttpUrlBuilder() {}

    /**
     * It keeps the finished HttpUrl, where the library's builder keeps editable parts.
     */
    public HttpUrlBuilder parse(HttpUrl base, String input) {
        HttpUrl parsed = base == null ? HttpUrl.get(input) : base.resolve(input);
        if (parsed == null) throw new IllegalArgumentException("Invalid URL: " + input);
        url = parsed;
        return this;
    }

    public HttpUrl build() {
        if (url == null) throw new IllegalStateException("scheme == null");
        return url;
    }
}
