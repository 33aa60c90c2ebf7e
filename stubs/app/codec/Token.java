// Stand-in for the generated @Protobuf(tag = n) instance (second name of app.codec.ConstantSupplier).
package app.codec;

public class Token extends ConstantSupplier {
    public Token(int tag) { super(tag); }
}
