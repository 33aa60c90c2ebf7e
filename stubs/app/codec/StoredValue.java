// Stand-in for the value type app.codec.ValueHolder holds (unidentified library class).
package app.codec;

public class StoredValue {
}
