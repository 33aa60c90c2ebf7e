// Stand-in for an ML Kit logging callback (minified name; only held by EventRecordTask).
package q;

public interface Z_2 {
}
