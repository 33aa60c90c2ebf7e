// Stand-in for kotlin.reflect.KProperty1 (second name of p7.x_2).
package reflection;

public interface PropertyRef extends p7.x_2 {
}
