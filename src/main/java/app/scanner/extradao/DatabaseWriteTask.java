/*
 * Runs one book write against IsbnDao's database as a Callable that returns Unit.INSTANCE. Kind 0
 * hands the entity to the dao's insert adapter, and any other kind binds it through
 * IsbnUpdateAdapter. Both paths wrap the write in the same db.d(), db.w(), db.u() sequence.
 */
package app.scanner.extradao;

import V6.n_2;

import V6.Unit;

import J2.j_2;

import com.alrelor.scanner.core.database.ScannerDb;

import entity.BookEntity;

import java.util.concurrent.Callable;

public final class DatabaseWriteTask implements Callable {
    // 0 inserts the book, any other value updates it
    public final int kind;
    public final IsbnDao dao;
    public final BookEntity entity;

    public DatabaseWriteTask(IsbnDao isbnDao, BookEntity bookEntity, int kind) {
        this.kind = kind;
        this.dao = isbnDao;
        this.entity = bookEntity;
    }

    @Override
    public final Object call() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                IsbnDao isbnDao = this.dao;
                ScannerDb db = isbnDao.db;
                // d() comes before the try, so the finally runs u() only after d() has returned;
                // w() is reached only when the write itself did not throw.
                db.d();
                try {
                    isbnDao.insertAdapter.f(this.entity);
                    db.w();
                    return unit;
                } finally {
                    db.u();
                }
            default:
                IsbnDao updateDao = this.dao;
                ScannerDb updateDb = updateDao.db;
                updateDb.d();
                try {
                    IsbnUpdateAdapter isbnUpdateAdapter = updateDao.updateAdapter;
                    BookEntity entity = this.entity;
                    ((ScannerDb) isbnUpdateAdapter.b).a();
                    // The first caller to switch c from false to true uses the statement held by
                    // d; while c stays true, later callers take the one from a() instead.
                    j_2 sqlite = isbnUpdateAdapter.c.compareAndSet(false, true) ? (j_2) ((n_2) isbnUpdateAdapter.d).getValue() : isbnUpdateAdapter.a();
                    try {
                        isbnUpdateAdapter.e(sqlite, entity);
                        sqlite.f();
                    } finally {
                        // Runs in a finally, so it follows every bind attempt, even one that
                        // threw.
                        isbnUpdateAdapter.d(sqlite);
                    }
                    updateDb.w();
                    return unit;
                } finally {
                    updateDb.u();
                }
        }
    }
}
