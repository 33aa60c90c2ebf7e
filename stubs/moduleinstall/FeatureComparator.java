// Stand-in for the Play services module-install feature comparator (renamed): by name, then version.
package moduleinstall;

public final class FeatureComparator implements java.util.Comparator<w3.d_2> {
    public static final FeatureComparator INSTANCE = new FeatureComparator();

    @Override
    public int compare(w3.d_2 a, w3.d_2 b) {
        int byName = a.name.compareTo(b.name);
        return byName != 0 ? byName : Long.compare(a.version, b.version);
    }
}
