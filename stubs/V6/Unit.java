// Stand-in for kotlin.Unit (second name of V6.y_2).
package V6;

public interface Unit {
    Unit INSTANCE = y_2.a;

    Unit a = y_2.a;
}
