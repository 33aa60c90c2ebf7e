// Stand-in for kotlin.reflect.jvm.internal.impl.types.TypeSubstitution (renamed).
package app.types;

public abstract class Substitution {
}
