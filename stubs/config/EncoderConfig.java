// Stand-in for com.google.firebase.encoders.config.EncoderConfig (renamed package).
package config;

public interface EncoderConfig {
    EncoderConfig registerEncoder(Class type, encoders.ObjectEncoder encoder);
}
