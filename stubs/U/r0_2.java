// Stand-in for a SaveableStateHolder key entry of the animation runtime (minified name; a map key).
package U;

public class r0_2 {
}
