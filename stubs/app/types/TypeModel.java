// Stand-in for kotlin.reflect.jvm.internal.impl.types.KotlinType (renamed): a type of the reflection model.
package app.types;

public abstract class TypeModel {
}
