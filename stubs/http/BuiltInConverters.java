// Stand-in for retrofit2.BuiltInConverters (package-private in Retrofit): a place-holder; the real Retrofit.Builder puts the real one first.
package http;

public final class BuiltInConverters {
    public BuiltInConverters(int unused) {}
}
