// Stand-in for the generated @Protobuf(tag = n) instance (second name of app.codec.ConstantSupplier).
package app.codec;

public class Arity extends ConstantSupplier {
    public Arity(int tag) { super(tag); }
}
