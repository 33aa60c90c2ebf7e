/*
 * Combines a count, a list of items, a search filter and a sort order into one BarcodeListUiState.
 * invoke creates a new instance for each call, stores the four arguments in its fields and runs
 * invokeSuspend at once. invokeSuspend never suspends: it copies the items into a persistent list
 * and returns the state directly.
 */
package app.scanner.ui;

import O3.PersistentCollections;
import O3.Preconditions;

import V6.Unit;

import Z6.Continuation;

import a7.CoroutineSingletons;

import b7.SuspendLambda;

import i7.Function5;

import java.util.List;

import o6.SortOrder;

public final class BarcodeListSuspend extends SuspendLambda implements functions.Function5 {
    public List items;
    public SearchFilter filter;
    public SortOrder sortOrder;
    public int count;

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This throws if the resume value carries a failure, before any field is read.
        Preconditions.throwOnFailure(obj);
        int count = this.count;
        List items = (List) this.items;
        SearchFilter filter = this.filter;
        SortOrder sortOrder = this.sortOrder;
        return new BarcodeListUiState(count, PersistentCollections.toPersistentList((Iterable) items), filter, sortOrder);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        int intValue = ((Number) obj).intValue();
        List list = (List) obj2;
        SearchFilter searchFilter = (SearchFilter) obj3;
        SortOrder sortOrder = (SortOrder) obj4;
        Continuation continuation = (Continuation) obj5;
        // Each call gets its own instance, so emissions that overlap never share the fields. The
        // arity of 5 counts the continuation along with the four values.
        BarcodeListSuspend barcodeListSuspend = new BarcodeListSuspend(5, continuation);
        barcodeListSuspend.count = intValue;
        barcodeListSuspend.items = (List) list;
        barcodeListSuspend.filter = searchFilter;
        barcodeListSuspend.sortOrder = sortOrder;
        // The result is returned synchronously, because invokeSuspend has no suspension point.
        return barcodeListSuspend.invokeSuspend(Unit.INSTANCE);
    }

    public BarcodeListSuspend(int i, Continuation continuation) {
        super(i, continuation);
    }
}
