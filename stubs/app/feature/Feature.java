// Stand-in for com.google.android.gms.common.Feature (second name of w3.d_2).
package app.feature;

public class Feature extends w3.d_2 {
    public Feature(String name, long version) { super(name, version); }
}
