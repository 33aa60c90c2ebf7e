/*
 * Runs one barcode write inside a database transaction for a BarcodeDao. Kind 0 inserts the entity
 * through the dao's insert adapter, and any other kind binds and executes the dao's kind 1 UPDATE
 * adapter. Both paths mark the transaction successful only after the write returns and end it in
 * finally, so a write that throws ends the transaction without that mark.
 */
package app.database.query;

import V6.n_2;
import V6.y_2;

import app.database.sqlite.SqliteStatement;

import app.scanner.model.Barcode;

import com.alrelor.scanner.core.database.ScannerDb;

import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicBoolean;

public final class TransactionCallable implements Callable {
    /**
     * 0 selects the insert path, and every other value selects the update path.
     */
    public final int kind;
    public final BarcodeDao owner;
    public final Barcode entity;

    public TransactionCallable(BarcodeDao owner, Barcode entity, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.entity = entity;
    }

    @Override
    public final Object call() {
        switch (kind) {
            case 0:
                BarcodeDao barcodeDao = this.owner;
                ScannerDb db = barcodeDao.database;

                db.beginTransaction();

                try {
                    barcodeDao.insertAdapter.insert(this.entity);
                    db.setTransactionSuccessful();
                    return y_2.a;
                } finally {
                    db.endTransaction();
                }
            default:
                BarcodeDao barcodeDao2 = this.owner;
                ScannerDb db2 = barcodeDao2.database;
                db2.beginTransaction();
                try {
                    EntityDeleteOrUpdateAdapter adapter = barcodeDao2.deleteAdapter;
                    Barcode barcode = this.entity;
                    ((ScannerDb) adapter.database).assertNotMainThread();
                    // Reuse the shared statement when it is free, otherwise prepare a new one.
                    SqliteStatement statement;
                    if (((AtomicBoolean) adapter.lock).compareAndSet(false, true)) {
                        statement = (SqliteStatement) ((n_2) adapter.statement).getValue();
                    } else {
                        statement = adapter.createNewStatement();
                    }
                    // release runs in finally, so the claimed or newly created statement is handed
                    // back even when bind or execution throws.
                    try {
                        adapter.bind(statement, barcode);
                        // Runs the UPDATE. An id that matches no row changes nothing and raises no
                        // error, and the count of changed rows is not checked.
                        statement.executeUpdateDelete();
                    } finally {
                        adapter.release(statement);
                    }
                    // Reached only after the update returns without throwing, so a failed bind or
                    // execution leaves the transaction unmarked when endTransaction runs.
                    db2.setTransactionSuccessful();
                    return y_2.a;
                } finally {
                    db2.endTransaction();
                }
        }
    }
}
