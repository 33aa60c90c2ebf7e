// Stand-in for coil's DiskLruCache (minified name).
package S2;

public final class f_2 {
    /** hasJournalErrors. */
    public boolean e0;
}
