/*
 * Copies three fields out of a ByteEncoderRegistry, casting encoders, ignoredTypes and config. A
 * wrong runtime type throws ClassCastException here.
 */
package app.codec;

public final class ResultHolder {
    public final SearchOptions options;
    public final Integer limit;
    public final ResultCallback listener;

    public ResultHolder(ByteEncoderRegistry registry) {
        this.options = (SearchOptions) registry.encoders;
        this.limit = (Integer) registry.ignoredTypes;
        this.listener = (ResultCallback) registry.config;
    }
}
