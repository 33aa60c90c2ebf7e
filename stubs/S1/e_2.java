// Stand-in for a renderer type (minified name); only returned.
package S1;

public class e_2 {
}
