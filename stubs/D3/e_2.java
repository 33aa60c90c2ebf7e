// Stand-in for a Play services service proxy (minified name).
package D3;

public abstract class e_2 extends K3.a_2 {
}
