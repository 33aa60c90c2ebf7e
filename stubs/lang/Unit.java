// Stand-in for kotlin.Unit (second name of V6.y_2).
package lang;

import V6.y_2;

public interface Unit {
    Unit INSTANCE = y_2.a;
}
