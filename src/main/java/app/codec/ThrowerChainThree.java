/*
 * BiAction singleton whose accept always throws Builders.unsupported for its value. The
 * initializer builds a two-level ProtoTag property chain around ConstantSupplier(1), with the
 * inner level tagged 2.
 */
package app.codec;

import encoders.BiAction;
import helpers.Builders;

public final class ThrowerChainThree implements BiAction {
    public static final ThrowerChainThree INSTANCE;

    @Override
    public void accept(Object value, Object context) {
        throw Builders.unsupported(value);
    }

    static {
        INSTANCE = new ThrowerChainThree();
        Class<ProtoTag> first = ProtoTag.class;
        Builders.build(Builders.withProperty(ProtoTag.class,
                Builders.withTag(Builders.withProperty(first, new ConstantSupplier(1)), 2)));
    }
}
