/*
 * BiAction singleton whose accept always throws the exception Builders.unsupported creates for the
 * value. Its static initializer passes Builders.build a nested chain of ProtoTag properties,
 * tagged 2 through 5, around ConstantSupplier(1), and keeps no reference to the result.
 */
package app.codec;

import encoders.BiAction;
import helpers.Builders;

public final class ThrowerChainFour implements BiAction {
    public static final ThrowerChainFour INSTANCE;

    @Override
    public void accept(Object value, Object context) {
        throw Builders.unsupported(value);
    }

    static {
        INSTANCE = new ThrowerChainFour();
        Class<ProtoTag> first = ProtoTag.class;
        Class<ProtoTag> second = ProtoTag.class;
        Class<ProtoTag> third = ProtoTag.class;
        Class<ProtoTag> fourth = ProtoTag.class;
        Builders.build(Builders.withProperty(ProtoTag.class,
                Builders.withTag(Builders.withProperty(fourth,
                Builders.withTag(Builders.withProperty(third,
                Builders.withTag(Builders.withProperty(second,
                Builders.withTag(Builders.withProperty(first, new ConstantSupplier(1)), 2)), 3)), 4)), 5)));
    }
}
