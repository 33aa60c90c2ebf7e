// Stand-in for a kotlin-reflect class wrapper factory (minified name); not run here.
package O3;

public final class l0_2 {
    private l0_2() {
    }

    public static C7.b_2 a(Class type) {
        throw new UnsupportedOperationException("kotlin-reflect is not run here");
    }
}
