// Stand-in for androidx.sqlite.db.SupportSQLiteStatement (minified name): v bindNull, j bindString, f executeUpdateDelete.
package J2;

public interface j_2 {
    void v(int index);

    void j(int index, String value);

    int f();
}
