// Stand-in for a Compose position converter (minified name): C = screen to local.
package e1;

public interface v {
    long C(long position);
}
