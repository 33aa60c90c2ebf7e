// Stand-in for a Play services client implementation (minified name).
package D3;

public abstract class h extends z3.e_2 {
}
