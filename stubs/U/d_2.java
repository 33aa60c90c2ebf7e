// Stand-in for androidx.compose.animation.core.Animatable (minified name): holds its value; nothing animates.
package U;

public class d_2 {
    private Object value;

    public d_2(Object initialValue) {
        this.value = initialValue;
    }

    /** value. */
    public Object d() {
        return value;
    }

    public void set(Object value) {
        this.value = value;
    }
}
