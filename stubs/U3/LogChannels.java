// Stand-in for the measurement log holder (minified name unknown): its per-level channels.
package U3;

public class LogChannels {
    public K_2 Z;
    public K_2 a0;
    public K_2 b0;
    public K_2 c0;
    public K_2 d0;
    public K_2 e0;
    public K_2 f0;
    public K_2 g0;
    public K_2 h0;
}
