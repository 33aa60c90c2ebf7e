/*
 * Resolves the static g0_2 a once, when the class loads. It reflectively looks up
 * getLocalLifecycleOwner on the Compose Android locals class, loaded through t_2's class loader,
 * and uses the returned value when it is a g0_2.
 */
package n2;

import O3.u7_2;

import kotlin.Result;

import androidx.lifecycle.t_2;

import j7.l_2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import s0.O0_2;
import s0.g0_2;

public abstract class f_2 {
	public static final g0_2 a;

	static {
		Object result;
		try {
			ClassLoader classLoader = t_2.class.getClassLoader();
			l_2.c(classLoader);
			Method method = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt").getMethod("getLocalLifecycleOwner");
			result = null;
			// The getter's local is taken only when the getter carries no such annotation.
			boolean annotated = false;
			for (Annotation annotation: method.getAnnotations()) {
				if (annotation instanceof V6.a_2) {
					annotated = true;
					break;
				}
			}
			if (!annotated) {
				// The getter is invoked with a null receiver, so it must be static; a non-g0_2
				// result leaves result null.
				Object value = method.invoke(null);
				if (value instanceof g0_2)
					result = value;
			}
		} catch (Throwable th1) {
			// Any failure, from class loading to invocation, is caught here. A Result.Failure
			// result is treated as null on the next line.
			result = u7_2.a(th1);
		}
		g0_2 state = (g0_2)((result instanceof Result.Failure) ? null : result);
		// With no usable value, a falls back to an O0_2 built from e_2.V, whose invoke throws
		// IllegalStateException.
		if (state == null)
			state = new O0_2(e_2.V);
		a = state;
	}
}
