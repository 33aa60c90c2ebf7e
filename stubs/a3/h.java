// Stand-in for a suspend-producer interface of the pointer-change role (minified name).
package a3;

public interface h {
    Object e(P2.f_2 continuation);
}
