/*
 * Flow collector that writes each emitted value into V through setValue and returns Unit, so the
 * flow resumes without suspending.
 */
package n2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.flow.FlowCollector;

import s0.f0_2;

public final class a_2 implements FlowCollector {
	public final int U;
	public final f0_2 V;

	public a_2(f0_2 state, int kind) {
		this.U = kind;
		this.V = state;
	}

	@Override
	public final Object emit(Object obj, Continuation $completion) {
		// Every branch of U, including the default, makes the same setValue call, so the kind
		// passed at construction does not change behavior.
		switch (U) {
			case 0: {
				V.setValue(obj);
				return Unit.INSTANCE;
			}
			case 1: {
				V.setValue(obj);
				return Unit.INSTANCE;
			}
			case 2: {
				V.setValue(obj);
				return Unit.INSTANCE;
			}
			default: {
				V.setValue(obj);
				return Unit.INSTANCE;
			}
		}
	}
}
