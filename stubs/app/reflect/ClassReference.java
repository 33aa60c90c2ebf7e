// Stand-in for kotlin.reflect.KClass (second name of p7.d_2; reflection.ClassReference implements it).
package app.reflect;

public interface ClassReference extends p7.d_2 {
}
