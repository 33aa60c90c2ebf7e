// Stand-in for the generated @Protobuf(tag = n) instance (second name of app.codec.ConstantSupplier).
package app.codec;

public class Job extends ConstantSupplier {
    public Job(int tag) { super(tag); }
}
