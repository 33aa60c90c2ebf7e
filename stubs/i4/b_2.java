// Stand-in for AppMeasurement.OnEventListener (minified name).
package i4;

public interface b_2 {
}
