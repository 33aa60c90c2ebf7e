// Stand-in for a Play services parcel helper (second name of K3.c_2).
package app.base;

public final class ParcelHelper extends K3.c_2 {
    private ParcelHelper() {}
}
