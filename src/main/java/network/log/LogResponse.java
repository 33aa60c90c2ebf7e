/*
 * Holds the wait time that a server reply gives and parses it from JSON. parse reads the top-level
 * object key by key, skips every key other than nextRequestWaitMillis, and returns as soon as that
 * key is found. The value may come as a JSON string or as a number. If the object ends without the
 * key, an IOException is thrown. The finally block closes the JsonReader on every path, which also
 * closes the BufferedReader passed in.
 */
package network.log;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.BufferedReader;
import java.io.IOException;

/**
 * Server reply telling how long to wait before the next log request.
 */
public final class LogResponse {
    public final long nextRequestWaitMillis;
    
    public LogResponse(long time) {
        this.nextRequestWaitMillis = time;
    }
    
    public static LogResponse parse(BufferedReader reader) throws IOException {
        JsonReader json = new JsonReader(reader);
        try {
            json.beginObject();
            while (json.hasNext()) {
                String key = json.nextName();
                if (key.equals("nextRequestWaitMillis")) {
                    long nextRequestWaitMillis;
                    // The value may arrive either as a JSON string or as a number.
                    if (json.peek() == JsonToken.STRING) {
                        // A string value such as "30000" gives 30000; text that is not a whole
                        // number makes Long.parseLong throw NumberFormatException.
                        nextRequestWaitMillis = Long.parseLong(json.nextString());
                    } else {
                        nextRequestWaitMillis = json.nextLong();
                    }
                    // Returns at the first match, so any keys after it stay unread when the reader
                    // is closed.
                    return new LogResponse(nextRequestWaitMillis);
                } else {
                    json.skipValue();
                }
            }
            // Reached when the object has no keys at all or only other keys.
            throw new IOException("Response is missing nextRequestWaitMillis field.");
        } finally {
            json.close();
        }
    }
    
    @Override
    public boolean equals(Object obj) {
        if (obj instanceof LogResponse) {
            LogResponse compared = (LogResponse) obj;
            // Two instances are equal whenever their wait times match; the identity test only
            // returns early for the same object.
            return obj == this
                    || nextRequestWaitMillis == compared.nextRequestWaitMillis;
        }
        return false;
    }
    
    @Override
    public int hashCode() {
        // XORs the high and low 32 bits and then 1000003; for example, 5000 has no high bits and
        // hashes to 5000 ^ 1000003 = 1003979.
        return (int) (nextRequestWaitMillis >>> 32) ^ (int) nextRequestWaitMillis ^ 1000003;
    }
    
    @Override
    public String toString() {
        return "LogResponse{"
                + "nextRequestWaitMillis=" + nextRequestWaitMillis
                + "}";
    }
}
