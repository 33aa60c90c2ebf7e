// Stand-in for kotlin.reflect.jvm.internal.impl.load.kotlin.header.KotlinClassHeader (renamed): the class header a ReflectKotlinClass carries.
package app.descriptors;

public class DatabaseConfiguration {
}
