// Stand-in for com.google.firebase.components.Qualified (minified name): a = unqualified(class).
package l4;

public final class o_2 {
    public final Class type;

    private o_2(Class type) {
        this.type = type;
    }

    public static o_2 a(Class type) {
        return new o_2(type);
    }
}
