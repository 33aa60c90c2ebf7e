// Stand-in for a Compose node holding a state flow (minified name): a0.
package Q2;

public class k_2 {
    public J8.p0_2 a0;
}
