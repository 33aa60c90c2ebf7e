/*
 * Registers, once at class load, a FieldNumberKey entry whose constant 1 is wrapped with 2, and
 * rejects every encode call through ClassRegistry.unsupported.
 */
package app.codec;

import encoding.BiAction;
import registry.ClassRegistry;

public final class PathEncoder1 implements BiAction {

	public static final PathEncoder1 INSTANCE = new PathEncoder1();

	static {
		ClassRegistry.register(ClassRegistry.entryMap(FieldNumberKey.class, ClassRegistry.wrap(ClassRegistry.entryMap(FieldNumberKey.class, new ConstantSupplier(1)), 2)));
	}

	@Override
	public final void accept(Object object, Object context) {
		throw ClassRegistry.unsupported(object);
	}
}
