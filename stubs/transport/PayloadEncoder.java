// Stand-in for com.google.android.datatransport.Transformer (renamed): apply = the event payload as bytes.
package transport;

public interface PayloadEncoder {
    Object apply(Object value);
}
