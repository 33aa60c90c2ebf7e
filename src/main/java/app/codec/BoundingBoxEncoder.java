/*
 * Encodes a Detection through a FieldWriter by writing five named fields, xMin, yMin, xMax, yMax
 * and confidenceScore, always in that order. Each field's descriptor is built once at class load.
 * It pairs the field's name with an immutable copy of a FieldNumberKey entry holding its number,
 * so the writer sees the same numbering on every call.
 */
package app.codec;

import java.io.IOException;

import collect.MapUtils;
import encoding.BiAction;
import encoding.FieldWriter;
import encoding.NamedField;
import registry.ClassRegistry;

public final class BoundingBoxEncoder implements BiAction {

	public static final BoundingBoxEncoder INSTANCE = new BoundingBoxEncoder();
	/**
	 * Numbers run 1 to 5 in declaration order, so changing one changes which number the writer
	 * receives for that name.
	 */
	public static final NamedField xMinDescriptor = new NamedField("xMin", MapUtils.copyOf(ClassRegistry.entryMap(FieldNumberKey.class, new ConstantSupplier(1))));
	public static final NamedField yMinDescriptor = new NamedField("yMin", MapUtils.copyOf(ClassRegistry.entryMap(FieldNumberKey.class, new ConstantSupplier(2))));
	public static final NamedField xMaxDescriptor = new NamedField("xMax", MapUtils.copyOf(ClassRegistry.entryMap(FieldNumberKey.class, new ConstantSupplier(3))));
	public static final NamedField yMaxDescriptor = new NamedField("yMax", MapUtils.copyOf(ClassRegistry.entryMap(FieldNumberKey.class, new ConstantSupplier(4))));
	public static final NamedField confidenceScoreDescriptor = new NamedField("confidenceScore", MapUtils.copyOf(ClassRegistry.entryMap(FieldNumberKey.class, new ConstantSupplier(5))));

	@Override
	public final void accept(Object object, Object context) throws IOException {
		Detection value = (Detection) object;
		FieldWriter encoder = (FieldWriter) context;
		// rejects a null value
		value.getClass();

		encoder.write(xMinDescriptor, null);
		encoder.write(yMinDescriptor, null);
		encoder.write(xMaxDescriptor, null);
		encoder.write(yMaxDescriptor, null);
		encoder.write(confidenceScoreDescriptor, null);
	}
}
