// Stand-in for com.google.firebase.encoders.EncodingException.
package com.google.firebase.encoders;

/**
 * A checked IOException carrying only a message.
 */
public final class EncodingException extends java.io.IOException {
    public EncodingException(String message) { super(message); }
}
