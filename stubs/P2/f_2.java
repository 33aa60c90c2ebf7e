// Stand-in for a continuation type (minified name); only passed on.
package P2;

public class f_2 {
}
