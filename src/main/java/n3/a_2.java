/*
 * Holds an executor, registry, store, guard and scheduler passed in at construction, all final,
 * plus a shared Logger named after r_2's class.
 */
package n3;

import i3.r_2;

import j3.f_2;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import o3.d_2;

public final class a_2 implements c_2 {
	public final Executor b;
	public final f_2 c;
	public final d_2 a;
	public final p3.d_2 d;
	public final q3.b_2 e;
	public static final Logger f = Logger.getLogger(r_2.class.getName());

	public a_2(Executor executor, f_2 registry, d_2 store, p3.d_2 guard, q3.b_2 scheduler) {
		this.b = executor;
		this.c = registry;
		this.a = store;
		this.d = guard;
		this.e = scheduler;
	}
}
