/*
 * Registers at class load a FieldNumberKey entry nested four deep: the innermost holds constant 1,
 * and each wrap outward adds 2, 3, then 4. Its accept never encodes and always throws.
 */
package app.codec;

import encoding.BiAction;
import registry.ClassRegistry;

public final class PathEncoder3 implements BiAction {

	public static final PathEncoder3 INSTANCE = new PathEncoder3();

	static {
		ClassRegistry.register(ClassRegistry.entryMap(FieldNumberKey.class, ClassRegistry.wrap(ClassRegistry.entryMap(FieldNumberKey.class, ClassRegistry.wrap(ClassRegistry.entryMap(FieldNumberKey.class, ClassRegistry.wrap(ClassRegistry.entryMap(FieldNumberKey.class, new ConstantSupplier(1)), 2)), 3)), 4)));
	}

	@Override
	public final void accept(Object object, Object context) {
		throw ClassRegistry.unsupported(object);
	}
}
