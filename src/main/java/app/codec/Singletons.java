/*
 * Lazily creates and caches four shared holders, each in a static field of its own class. Every
 * getter reads the field first and returns it when it is set. Otherwise the getter locks that
 * class, checks again and creates the object only if the field is still null. Callers that race
 * past the first check therefore all get the one stored instance.
 */
package app.codec;

import android.os.Handler;
import android.os.Looper;

public abstract class Singletons {
    public static B.a_2 getPrimary() {
        B.a_2 primaryHolder;
        B.a_2 primaryHolder2 = B.a_2.V;
        if (primaryHolder2 != null) {
            return primaryHolder2;
        }
        synchronized (B.a_2.class) {
            if (B.a_2.V == null) {
                B.a_2.V = new B.a_2(0);
            }
            primaryHolder = B.a_2.V;
        }
        return primaryHolder;
    }

    public static final boolean intsEqual(int n, int n2) {
        return n == n2;
    }

    public static B.i_2 getTertiary() {
        B.i_2 tertiaryHolder;
        B.i_2 tertiaryHolder2 = B.i_2.W;
        if (tertiaryHolder2 != null) {
            return tertiaryHolder2;
        }
        synchronized (B.i_2.class) {
            if (B.i_2.W == null) {
                B.i_2.W = new B.i_2();
            }
            tertiaryHolder = B.i_2.W;
        }
        return tertiaryHolder;
    }

    public static B.k_2 getSecondary() {
        B.k_2 secondaryHolder;
        B.k_2 secondaryHolder2 = B.k_2.W;
        if (secondaryHolder2 != null) {
            return secondaryHolder2;
        }
        synchronized (B.k_2.class) {
            if (B.k_2.W == null) {
                B.k_2.W = new B.k_2(0);
            }
            secondaryHolder = B.k_2.W;
        }
        return secondaryHolder;
    }

    public static B.g_2 getMainHandlerHolder() {
        B.g_2 mainHandler;
        B.g_2 mainHandler2 = B.l_2.a;
        if (mainHandler2 != null) {
            return mainHandler2;
        }
        synchronized (B.l_2.class) {
            if (B.l_2.a == null) {
                // The handler is bound to the main looper, so work posted through it runs on the
                // main thread.
                B.l_2.a = new B.g_2(new Handler(Looper.getMainLooper()));
            }
            mainHandler = B.l_2.a;
        }
        return mainHandler;
    }
}
