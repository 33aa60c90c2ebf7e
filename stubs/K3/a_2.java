// Stand-in for a Play services binder proxy base (minified name): e = descriptor, c = transact one-way.
package K3;

public abstract class a_2 {
    public String e;

    public abstract void c(android.os.Parcel data, int code);
}
