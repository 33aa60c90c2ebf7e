/*
 * Provider that builds a new n3.a_2 on every get call, pulling each constructor argument from its
 * own source.
 */
package n3;

import i3.s_2;

import j3.f_2;

import java.util.concurrent.Executor;

import o3.d_2;

public final class b_2 implements k3.b_2 {
	public final U6.a_2 a;
	public final U6.a_2 b;
	public final s_2 c;
	public final U6.a_2 d;
	public final U6.a_2 e;

	public b_2(U6.a_2 a, U6.a_2 b, s_2 c, U6.a_2 d, U6.a_2 e) {
		this.a = a;
		this.b = b;
		this.c = c;
		this.d = d;
		this.e = e;
	}

	@Override 
	public final Object get() {
		// All five sources are asked for their values on every get, in the order a, b, c, d, e.
		// The results are cast to the types the a_2 constructor takes, and a wrong type throws
		// ClassCastException.
		Executor executor = (Executor)a.get();
		f_2 registry = (f_2)b.get();
		d_2 store = (d_2)c.get();
		p3.d_2 guard = (p3.d_2)d.get();
		q3.b_2 scheduler = (q3.b_2)e.get();
		return new a_2(executor, registry, store, guard, scheduler);
	}
}
