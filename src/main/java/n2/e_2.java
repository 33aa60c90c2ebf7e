/*
 * Zero-arity function whose invoke always throws IllegalStateException reporting that
 * LocalLifecycleOwner is not present. V is its shared instance.
 */
package n2;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class e_2 extends Lambda implements Function0 {
	public static final e_2 V = new e_2(0);

	@Override 
	public final Object invoke() {
		throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
	}

	public e_2(int arity) {
		super(arity);
	}
}
