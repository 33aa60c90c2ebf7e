package D6;

/** Descriptor-builder lambdas; kind 9 gives an object serializer's descriptor its annotations. */
public final class q_2 implements functions.Function1 {
    public final U8.Y_2 serializer;
    public final int kind;

    public q_2(U8.Y_2 serializer, int kind) {
        this.serializer = serializer;
        this.kind = kind;
    }

    @Override
    public Object n(Object builder) {
        ((S8.a_2) builder).served.setAnnotations(serializer.b);
        return V6.y_2.a;
    }
}
