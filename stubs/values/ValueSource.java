// Stand-in for the builder whose stored value app.codec.ValueHolder copies (renamed library class).
package values;

public class ValueSource {
    public Object value;
}
