/*
 * Single-method callback whose id picks how its one argument is cast before it goes to j7.l_2.f
 * under the label "it". ComposePreviews builds it with ids 7 to 14 for the callbacks its forms
 * receive.
 */
package app.contact.ui;

import java.util.List;

// Callback that only checks its argument for null and does nothing else.
public final class NonNullCallback implements functions.Function1 {
    /**
     * Chosen at construction, never changed, and read only by n.
     */
    public final int id;

    public NonNullCallback(int i) {
        this.id = i;
    }

    /**
     * Ids 3 to 6 cast the argument to List. Every other id casts to String, including 16 and above
     * and negatives through default. A value of the other type throws ClassCastException at the
     * cast, while null passes it. Every path returns V6.y_2.a.
     */
    @Override
    public final Object n(Object obj) {
        V6.y_2 unit = V6.y_2.a;
        switch (this.id) {
            case 0:
                j7.l_2.f("it", (String) obj);
                return unit;
            case 1:
                j7.l_2.f("it", (String) obj);
                return unit;
            case 2:
                j7.l_2.f("it", (String) obj);
                return unit;
            case 3:
                j7.l_2.f("it", (List) obj);
                return unit;
            case 4:
                j7.l_2.f("it", (List) obj);
                return unit;
            case 5:
                j7.l_2.f("it", (List) obj);
                return unit;
            case 6:
                j7.l_2.f("it", (List) obj);
                return unit;
            case 7:
                j7.l_2.f("it", (String) obj);
                return unit;
            case 8:
                j7.l_2.f("it", (String) obj);
                return unit;
            case 9:
                j7.l_2.f("it", (String) obj);
                return unit;
            case 10:
                j7.l_2.f("it", (String) obj);
                return unit;
            case 11:
                j7.l_2.f("it", (String) obj);
                return unit;
            case 12:
                j7.l_2.f("it", (String) obj);
                return unit;
            case 13:
                j7.l_2.f("it", (String) obj);
                return unit;
            case 14:
                j7.l_2.f("it", (String) obj);
                return unit;
            case 15:
                j7.l_2.f("it", (String) obj);
                return unit;
            default:
                j7.l_2.f("it", (String) obj);
                return unit;
        }
    }
}
