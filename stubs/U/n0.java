// Stand-in for an animated item's state (minified name): U = its registry key.
package U;

public class n0 {
    public r0_2 U;
}
