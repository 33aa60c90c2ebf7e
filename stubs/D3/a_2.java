// Stand-in for a Play services request parcelable (minified name).
package D3;

public abstract class a_2 extends safeparcel.AbstractSafeParcelable {
}
