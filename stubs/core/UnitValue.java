// Stand-in for kotlin.Unit (second name of V6.y_2).
package core;

import V6.y_2;

public interface UnitValue {
    UnitValue INSTANCE = y_2.a;
}
