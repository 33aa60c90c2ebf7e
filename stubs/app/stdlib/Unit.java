// Stand-in for kotlin.Unit (second name of V6.y_2).
package app.stdlib;

import V6.y_2;

public interface Unit {
    Unit INSTANCE = y_2.a;
}
