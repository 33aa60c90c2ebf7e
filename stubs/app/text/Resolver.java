// Stand-in for the generated @Protobuf(tag = n) instance (second name of app.codec.ConstantSupplier).
package app.text;

public class Resolver extends app.codec.ConstantSupplier {
    public Resolver(int tag) { super(tag); }
}
