/*
 * Pages the rows of one query from the scanner database into lists of BarcodeListItem for the
 * paging library. The suspending load registers the table observer on each call, then checks the
 * stored count. A count of -1 sends the page read through runInTransaction; any other count is
 * passed as the limit to the static load on the query executor. The static load reads through
 * PagingHelper with convertRows as the row mapper, then processes pending table changes and
 * returns PagingHelper.INVALID instead of the page once the invalidation flag is set.
 */
package app.database.query;

import app.functions.ConvertRowsReference;

import app.barcode2.InvalidateCallback;

import app.database.TypeConverterMap;
import app.database.SupportSQLiteQuery;
import app.database.InvalidationFlag;
import app.database.TableObserver;
import app.database.InvalidationTracker;
import app.database.TransactionElement;
import app.database.TransactionBlock;
import app.database.TransactionRunnable;

import app.coroutines.TransactionHelper;
import app.coroutines.CancellableContinuation;

import app.coroutines.transaction.Continuation;
import app.coroutines.transaction.RunInTransactionFunction;

import app.text.ContinuationUtils;

import app.coroutines.context.CoroutineContext;
import app.coroutines.context.CoroutineDispatcher;

import app.coroutines.intrinsics.CoroutineSingletons;

import app.paging.helper.PagingHelper;

import app.paging.model.LoadParams;
import app.paging.model.LoadResult;

import app.kotlin.Intrinsics;

import android.database.Cursor;
import android.util.Log;

import com.alrelor.scanner.core.database.ScannerDb_Impl;

import app.barcode.BarcodeFormatType;
import barcode.BarcodeFormat;
import app.barcode.BarcodeOriginType;
import barcode.BarcodeOrigin;
import app.barcode.BarcodeValueTypeLookup;
import barcode.BarcodeFormat2;

import app.barcode4.BarcodeListItem;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.UUID;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.atomic.AtomicInteger;

public final class DatabasePagingSource extends androidx.paging.PagingSource {
    /**
     * Read by the static load after each page read; once its value is true, every later page is
     * replaced by PagingHelper.INVALID.
     */
    public final InvalidationFlag invalidationFlag;
    public final SupportSQLiteQuery query;
    public final ScannerDb_Impl database;
    /**
     * Holds -1 from construction, which the suspending load treats as the first load and sends
     * through the transactional path.
     */
    public final AtomicInteger invalidateCount;
    public final TableObserver tableObserver;

    public DatabasePagingSource(SupportSQLiteQuery queryRunner, ScannerDb_Impl db, String... tables) {
        Intrinsics.checkNotNullParameter("db", db);
        this.invalidationFlag = new InvalidationFlag(7, false);
        this.query = queryRunner;
        this.database = db;
        this.invalidateCount = new AtomicInteger(-1);
        // The callback is bound to this instance's invalidate(); the observer is registered with
        // the database lazily, from load, not here.
        this.tableObserver = new TableObserver(tables, new InvalidateCallback(0, this, DatabasePagingSource.class, "invalidate", "invalidate()V", 0, 1));
    }

    /**
     * Wraps the page read for params in a TransactionBlock and runs it either on the transaction
     * dispatcher already in the caller's context or on the database's transaction executor.
     */
    public static final Object runInTransaction(DatabasePagingSource pagingSource, LoadParams params, Continuation continuation) {
        pagingSource.getClass();
        RunInTransactionFunction transactionFunction = new RunInTransactionFunction(pagingSource, params, null, 0);
        ScannerDb_Impl database;
        TransactionBlock transactionBlock = new TransactionBlock(database = pagingSource.database, transactionFunction, null);
        CoroutineContext context = continuation.context;
        Intrinsics.checkNotNull(context);
        // A TransactionElement is present when the caller is already inside a transaction; reusing
        // its dispatcher keeps the block on that transaction's thread.
        TransactionElement transactionElement = (TransactionElement) context.get(TransactionElement.Key);
        CoroutineDispatcher dispatcher;
        if (transactionElement != null) {
            dispatcher = transactionElement.transactionDispatcher;
        } else {
            dispatcher = null;
        }

        Object result;
        if (dispatcher != null) {
            result = TransactionHelper.execute(dispatcher, transactionBlock, continuation);
        } else {
            // No transaction dispatcher in the context: run on the database's transaction executor
            Intrinsics.checkNotNull(context);
            // The cancellable wrapper lets the runnable on the executor thread resume the caller
            // once the block finishes.
            CancellableContinuation cancellableContinuation = new CancellableContinuation(1, ContinuationUtils.intercepted(continuation));
            cancellableContinuation.initCancellability();
            try {
                TypeConverterMap executor = database.internalTransactionExecutor;
                if (executor == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("internalTransactionExecutor");
                    throw null;
                }

                executor.execute(new TransactionRunnable(context, cancellableContinuation, database, transactionBlock, 0));
            } catch (RejectedExecutionException exception) {
                cancellableContinuation.resumeWithException(new IllegalStateException("Unable to acquire a thread to perform the database transaction.", exception));
            }

            result = cancellableContinuation.getResult();
            CoroutineSingletons singleton = CoroutineSingletons.COROUTINE_SUSPENDED;
        }

        return result;
    }

    /**
     * Reads at most limit rows for params, mapping the cursor through convertRows.
     */
    public static final LoadResult load(DatabasePagingSource pagingSource, LoadParams params, int limit) {
        pagingSource.getClass();
        ConvertRowsReference rowConverter = new ConvertRowsReference(1, pagingSource, DatabasePagingSource.class, "convertRows", "convertRows(Landroid/database/Cursor;)Ljava/util/List;", 0, 4);
        SupportSQLiteQuery query = pagingSource.query;
        ScannerDb_Impl db = pagingSource.database;
        LoadResult loadResult = PagingHelper.load(params, query, db, limit, rowConverter);
        InvalidationTracker tracker = db.invalidationTracker;
        // Sync and refresh run after the read and before the flag check, so change notifications
        // pending from writes during the read can set the flag first and the stale page is
        // discarded.
        tracker.sync();
        tracker.refreshRunnable.run();
        return pagingSource.invalidationFlag.value ? PagingHelper.INVALID : loadResult;
    }

    // Maps each cursor row (columns 0..8) to a BarcodeListItem
    public static ArrayList<BarcodeListItem> convertRows(Cursor cursor) {
        // Sized to the row count up front; iteration starts at the cursor's current position.
        ArrayList<BarcodeListItem> list = new ArrayList<>(cursor.getCount());

        while (cursor.moveToNext()) {
            boolean formatIsNull = cursor.isNull(0);
            String thirdText = null;
            Integer formatValue;
            if (formatIsNull) {
                formatValue = null;
            } else {
                formatValue = cursor.getInt(0);
            }

            // A NULL column 0 gives a null format, but a non-null value that matches no entry's
            // value throws UnsupportedOperationException naming BarcodeFormatType.
            BarcodeFormat format;
            if (formatValue != null) {
                int value = formatValue;
                BarcodeFormat.Companion.getClass();
                Iterator iterator = BarcodeFormat.entries.iterator();
                Object element;
                do {
                    if (!iterator.hasNext()) {
                        element = null;
                        break;
                    }
                    element = iterator.next();
                } while (((BarcodeFormat) element).value != value);
                format = (BarcodeFormat) element;
                if (format == null) {
                    throw new UnsupportedOperationException("Unknown " + BarcodeFormatType.class.getName() + " value: " + value);
                }
            } else {
                format = null;
            }

            // Unlike the format, the origin has no null branch: a value matching no BarcodeOrigin
            // entry throws.
            int originValue = cursor.getInt(1);
            BarcodeOrigin.Companion.getClass();
            Iterator iterator = BarcodeOrigin.entries.iterator();
            Object element;
            do {
                if (!iterator.hasNext()) {
                    element = null;
                    break;
                }
                element = iterator.next();
            } while (((BarcodeOrigin) element).value != originValue);
            BarcodeOrigin origin = (BarcodeOrigin) element;
            if (origin == null) {
                throw new UnsupportedOperationException("Unknown " + BarcodeOriginType.class.getName() + " value: " + originValue);
            }

            String firstText = cursor.isNull(2) ? null : cursor.getString(2);
            int valueTypeValue = cursor.getInt(3);
            BarcodeFormat2.Companion.getClass();
            BarcodeFormat2 valType = BarcodeValueTypeLookup.fromValue(valueTypeValue);
            Long createdMillis;
            // Column 4 holds epoch milliseconds; NULL there fails the row with
            // IllegalStateException, so the item always gets a date.
            if (cursor.isNull(4)) {
                createdMillis = null;
            } else {
                createdMillis = cursor.getLong(4);
            }

            Date createdAt;
            if (createdMillis != null) {
                long millis = createdMillis.longValue();
                createdAt = new Date(millis);
            } else {
                createdAt = null;
            }

            if (createdAt == null) {
                throw new IllegalStateException("Expected NON-NULL 'java.util.Date', but it was NULL.");
            }

            String secondText = cursor.isNull(5) ? null : cursor.getString(5);
            if (!cursor.isNull(6)) {
                thirdText = cursor.getString(6);
            }

            // Any non-zero integer counts as true, for example 2 gives true and 0 gives false.
            boolean flag = cursor.getInt(7) != 0;
            String uuidString = cursor.getString(8);
            Intrinsics.checkNotNullParameter("value", uuidString);
            // A malformed string in column 8 makes UUID.fromString throw IllegalArgumentException,
            // aborting the whole conversion.
            UUID uuid = UUID.fromString(uuidString);
            Intrinsics.checkNotNullExpressionValue("fromString(...)", uuid);
            // The constructor takes columns out of order: after column 2 and the value type comes
            // the date from column 4, then the texts from columns 5 and 6.
            list.add(new BarcodeListItem(uuid, format, origin, firstText, valType, createdAt, secondText, thirdText, flag));
        }

        return list;
    }

    /**
     * Loads one page. The first load counts the rows and reads the page in one transaction; later
     * loads reuse that count. From the first load on, a write to the tables invalidates the source.
     */
    @Override
    public final Object load(LoadParams params, kotlin.coroutines.Continuation<? super LoadResult> continuation) {
        // Registers markInvalid as the flag's callback before any read, so an invalidation during
        // this load is seen by the static load's check.
        invalidationFlag.onSet(this::markInvalid);
        tableObserver.registerIfNecessary(database);
        int count = invalidateCount.get();
        // -1 selects the first-load path that counts and reads within one transaction.
        if (count == -1) {
            return runInTransaction(this, params, new Continuation(continuation));
        }
        // Later loads reuse the count and run on the database's query executor, off the calling thread
        kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super LoadResult>, Object> block = (scope, c) -> load(this, params, count);
        return TransactionHelper.execute(kotlinx.coroutines.ExecutorsKt.from(database.queryExecutor), block, continuation);
    }

    /**
     * Only logs: the message goes out when the flag reports set and the Paging tag is loggable at
     * level 3, which is Log.DEBUG.
     */
    public final void invalidate() {
        if (this.invalidationFlag.isSet() && Log.isLoggable("Paging", 3)) {
            String msg = "Invalidated PagingSource " + this;
            Intrinsics.checkNotNullParameter("message", msg);
            Log.d("Paging", msg, null);
        }
    }
}
