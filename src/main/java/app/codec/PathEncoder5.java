/*
 * Registers at class load a FieldNumberKey chain six levels deep, built from the constant 1 at the
 * core and wrapped in turn with 2, 3, 4, 5 and 6. Any accept call throws the exception from
 * ClassRegistry.unsupported instead of encoding.
 */
package app.codec;

import encoding.BiAction;
import registry.ClassRegistry;

public final class PathEncoder5 implements BiAction {

	public static final PathEncoder5 INSTANCE = new PathEncoder5();

	static {
		ClassRegistry.register(ClassRegistry.entryMap(FieldNumberKey.class, ClassRegistry.wrap(ClassRegistry.entryMap(FieldNumberKey.class, ClassRegistry.wrap(ClassRegistry.entryMap(FieldNumberKey.class, ClassRegistry.wrap(ClassRegistry.entryMap(FieldNumberKey.class, ClassRegistry.wrap(ClassRegistry.entryMap(FieldNumberKey.class, ClassRegistry.wrap(ClassRegistry.entryMap(FieldNumberKey.class, new ConstantSupplier(1)), 2)), 3)), 4)), 5)), 6)));
	}

	@Override
	public final void accept(Object object, Object context) {
		throw ClassRegistry.unsupported(object);
	}
}
