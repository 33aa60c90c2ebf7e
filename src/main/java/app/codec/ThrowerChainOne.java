/*
 * BiAction singleton whose accept always throws the exception from Builders.unsupported for the
 * value. Its static initializer builds a nested ProtoTag property chain, tagged 2 through 4,
 * around ConstantSupplier(1).
 */
package app.codec;

import encoders.BiAction;
import helpers.Builders;

public final class ThrowerChainOne implements BiAction {
    public static final ThrowerChainOne INSTANCE;

    @Override
    public void accept(Object value, Object context) {
        throw Builders.unsupported(value);
    }

    static {
        INSTANCE = new ThrowerChainOne();
        Class<ProtoTag> first = ProtoTag.class;
        Class<ProtoTag> second = ProtoTag.class;
        Class<ProtoTag> third = ProtoTag.class;
        Builders.build(Builders.withProperty(ProtoTag.class,
                Builders.withTag(Builders.withProperty(third,
                Builders.withTag(Builders.withProperty(second,
                Builders.withTag(Builders.withProperty(first, new ConstantSupplier(1)), 2)), 3)), 4)));
    }
}
