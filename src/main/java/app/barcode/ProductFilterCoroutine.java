/*
 * A three-argument suspend lambda that decides whether a barcode counts as a product lookup.
 * invoke stores a flag and a barcode in a fresh instance, and invokeSuspend computes the answer
 * from them without suspending.
 */
package app.barcode;

import O3.u7_2;

import a7.CoroutineSingletons;

import b7.SuspendLambda;

import j6.Barcode;
import j6.BarcodeType;

public final class ProductFilterCoroutine extends SuspendLambda implements functions.Function3 {
    public boolean saved;
    public Barcode result;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        boolean booleanValue = (Boolean) obj;
        Barcode barcode = (Barcode) obj2;
        Z6.Continuation continuation = (Z6.Continuation) obj3;
        // Arity 3 counts the flag, the barcode and the continuation.
        ProductFilterCoroutine coroutine = new ProductFilterCoroutine(3, continuation);
        coroutine.saved = booleanValue;
        coroutine.result = barcode;
        return coroutine.invokeSuspend(V6.Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons a_css = CoroutineSingletons.COROUTINE_SUSPENDED;
        u7_2.b(obj);
        boolean z = this.saved;
        Barcode barcode = this.result;
        // True only when the flag is set and the barcode is a product or a book
        return z && W6.p_2.g(new BarcodeType[]{BarcodeType.PRODUCT, BarcodeType.ISBN}).contains(barcode.type);
    }

    public ProductFilterCoroutine(int i, Z6.Continuation continuation) {
        super(i, continuation);
    }
}
