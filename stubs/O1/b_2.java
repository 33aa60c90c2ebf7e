// Stand-in for an R8-merged file comparator (minified name): kind 8 = by name, newest (largest) first; kind 9 = by name, oldest first.
package O1;

public class b_2 implements java.util.Comparator<java.io.File> {
    public final int kind;

    public b_2(int kind) { this.kind = kind; }

    @Override
    public int compare(java.io.File a, java.io.File b) {
        return kind == 8 ? b.getName().compareTo(a.getName()) : a.getName().compareTo(b.getName());
    }
}
