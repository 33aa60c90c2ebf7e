// Stand-in for a measurement instance part (minified name); only passed.
package U3;

public class I_2 {
}
