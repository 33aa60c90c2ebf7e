/*
 * A seven-argument suspend lambda that packs six values into one ScanDetails: a barcode, a
 * BarcodeBitmap, a flag, a search engine and two strings. invoke copies the arguments into the
 * fields of a fresh instance, taking the continuation from the last argument, and then runs
 * invokeSuspend straight away. invokeSuspend never suspends and returns the new ScanDetails.
 */
package app.barcode;

import O3.u7_2;

import a7.CoroutineSingletons;

import b7.SuspendLambda;

import j6.Barcode;

import m6.SearchEngine;

public final class BuildScanDetailsCoroutine extends SuspendLambda implements i7.Function7 {
    public Barcode saved;
    public BarcodeBitmap result;
    public boolean key;
    public SearchEngine state;
    public String title;
    public String notes;

    public BuildScanDetailsCoroutine(Z6.Continuation continuation) {
        // 7 is the arity passed to the superclass: the six values plus the continuation.
        super(7, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6,
                               Object obj7) {
        // Each call gets a new instance, so the values of one combination never overwrite those of
        // another call that is still running.
        BuildScanDetailsCoroutine coroutine = new BuildScanDetailsCoroutine((Z6.Continuation) obj7);
        coroutine.saved = (Barcode) obj;
        coroutine.result = (BarcodeBitmap) obj2;
        coroutine.key = (Boolean) obj3;
        coroutine.state = (SearchEngine) obj4;
        coroutine.title = (String) obj5;
        coroutine.notes = (String) obj6;
        return coroutine.invokeSuspend(V6.Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons a_css = CoroutineSingletons.COROUTINE_SUSPENDED;
        u7_2.b(obj);
        Barcode icon2Cd0Barcode = this.saved;
        BarcodeBitmap barcodeBitmap = this.result;
        boolean z = this.key;
        SearchEngine searchEngine = this.state;
        String title = this.title;
        String comment = this.notes;
        return new ScanDetails(icon2Cd0Barcode, barcodeBitmap, z, searchEngine, title, comment);
    }
}
