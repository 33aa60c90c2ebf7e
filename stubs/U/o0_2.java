// Stand-in for an animated item's holder (minified name): b = the state holding its n0.
package U;

public class o0_2 {
    public s0.U_2 b;
}
