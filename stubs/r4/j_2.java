// Stand-in for a Crashlytics settings source (minified name; only held).
package r4;

public interface j_2 {
}
