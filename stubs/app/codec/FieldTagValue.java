// Stand-in for the generated @Protobuf(tag = n) instance (second name of app.codec.ConstantSupplier).
package app.codec;

public class FieldTagValue extends ConstantSupplier {
    public FieldTagValue(int tag) { super(tag); }
}
