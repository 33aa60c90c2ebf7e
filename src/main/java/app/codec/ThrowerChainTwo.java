/*
 * BiAction singleton whose accept always throws Builders.unsupported for its value. Its
 * initializer builds a single ProtoTag property over ConstantSupplier(1).
 */
package app.codec;

import encoders.BiAction;
import helpers.Builders;

public final class ThrowerChainTwo implements BiAction {
    public static final ThrowerChainTwo INSTANCE;

    @Override
    public void accept(Object value, Object context) {
        throw Builders.unsupported(value);
    }

    static {
        INSTANCE = new ThrowerChainTwo();
        Builders.build(Builders.withProperty(ProtoTag.class, new ConstantSupplier(1)));
    }
}
