// Stand-in for a measurement service (minified name): r = its log.
package U3;

public abstract class Z_2 {
    public abstract LogChannels r();
}
