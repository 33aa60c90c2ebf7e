// Stand-in for com.google.android.datatransport.Priority (minified name).
package f3;

public enum c_2 {
    DEFAULT, VERY_LOW, HIGHEST
}
