// Stand-in for the measurement consent parcel (minified name): holds the bundle it is made from.
package U3;

public final class f_2 {
    public final android.os.Bundle a;

    public f_2(android.os.Bundle bundle) {
        this.a = bundle;
    }
}
