/*
 * Attaches one throwable to another as suppressed and skips self-suppression, which Throwable
 * rejects.
 */
package app.codec;

import java.lang.reflect.Method;

import checks.NullChecks;
import platform.SdkVersion;
import reflection.ThrowableMethods;

public abstract class ThrowableUtils {

	public static void addSuppressedSafely(Throwable th, Throwable exception) {
		try {
			NullChecks.requireParameter("<this>", th);
			NullChecks.requireParameter("exception", exception);
			if (th != exception) {
				Integer num = SdkVersion.current;
				// Below SDK 19 the method is called reflectively if it was found and skipped
				// without notice if not; an unknown SDK version takes the direct call.
				if (num != null && num.intValue() < 19) {
					Method method = ThrowableMethods.addSuppressed;
					if (method != null) {
						method.invoke(th, exception);
						return;
					}
					return;
				}
				th.addSuppressed(exception);
			}
		} catch (Throwable thrown) {
			// Any failure, including reflection wrappers and null-check errors, is rethrown as it
			// is without being declared.
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows checked exceptions from the reflective call without declaring them.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
