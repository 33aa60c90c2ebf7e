// Stand-in for the measurement consent source enum (minified name): U = its code letter.
package U3;

public enum g_2 {
    UNSET('-'),
    API('a'),
    MANIFEST('m'),
    TCF('t'),
    INITIALIZATION('i');

    public final char U;

    g_2(char code) {
        U = code;
    }
}
