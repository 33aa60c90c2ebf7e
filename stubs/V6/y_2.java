// Stand-in for kotlin.Unit (minified name).
package V6;

/**
 * Real kotlin.Unit implements none.
 */
public final class y_2 implements V6.Unit, core.Unit, lang.Unit, app.stdlib.Unit, unit.Unit, app.core.Unit, core.UnitValue, common.UnitValue {
    public static final y_2 a = new y_2();

    private y_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
