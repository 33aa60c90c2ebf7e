// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelperFactory (merged class; kind 2 is the factory).
package sqlite;

import android.content.Context;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public final class ThreadFactoryHolder {
    public final int kind;

    public ThreadFactoryHolder(int kind) {
        this.kind = kind;
    }

    /**
     * Kind is ignored here: every holder builds a helper.
     */
    public SupportSQLiteOpenHelper create(Context context, String name, SupportSQLiteOpenHelper.Callback callback) {
        return new SupportSQLiteOpenHelper(context, name, callback);
    }
}
