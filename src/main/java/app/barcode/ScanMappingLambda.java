/*
 * One Function1 class that serves many unrelated one-argument callbacks, chosen by the kind given
 * to the constructor. Many branches just pass their argument to Intrinsics.f and return Unit.
 * Others take the id of a list item, look up serializers, build a platform link from JSON, quote a
 * UUID, return default settings when a CorruptionException arrives, or build transition values.
 * invoke switches on kind at every call, and anything thrown inside it is rethrown unchanged,
 * checked exceptions included.
 */
package app.barcode;

import O3.D6_2;
import O3.F7_2;
import O3.M6_2;
import O3.T6_2;
import O3.o0_2;

import android.content.Context;

import androidx.datastore.core.CorruptionException;

import com.alrelor.scanner.core.datastore.PreferencesSerializer;

import j7.Intrinsics;

import java.util.Date;
import java.util.UUID;

import org.json.JSONObject;

public final class ScanMappingLambda implements functions.Function1 {
    /**
     * Picks the branch in invoke. Any value other than 0 to 28 falls to the default branch, which
     * casts its argument to String.
     */
    public final int kind;

    public ScanMappingLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (this.kind) {
                case 0:
                    // Kinds 0 to 2, 11, 19 and 21 to 28 only cast the argument, pass it to
                    // Intrinsics.f under a parameter name and return Unit. A value of the wrong
                    // type fails the cast with ClassCastException.
                    Intrinsics.f("it", (UUID) obj);
                    return V6.Unit.a;

                case 1:
                    Intrinsics.f("it", (String) obj);
                    return V6.Unit.a;

                case 2:
                    Intrinsics.f("it", (String) obj);
                    return V6.Unit.a;

                case 3:
                    {
                        app.barcode4.BarcodeListItem entry = (app.barcode4.BarcodeListItem) obj;
                        Intrinsics.f("it", entry);
                        // Kind 3 maps a list item to its id.
                        return entry.id;
                    }

                case 4:
                    {
                        Z6.g_2 element = (Z6.g_2) obj;
                        // Returns the element only when it is a G8.t_2, and null otherwise, so
                        // callers get a typed value or nothing.
                        return element instanceof G8.t_2 ? (G8.t_2) element : null;
                    }

                case 5:
                    {
                        String s = (String) obj;
                        // Kinds 5, 18 and 20 cast the argument and discard it. A null argument
                        // passes the cast, and the result is Unit.
                        return V6.Unit.a;
                    }

                case 6:
                    Intrinsics.f("<this>", (T.p_2) obj);
                    return T.K_2.e(null, 0.95f, 5).a(T.K_2.c(null, 0.85f, 1));

                case 7:
                    Intrinsics.f("<this>", (T.p_2) obj);
                    return T.K_2.f(null, 0.95f, 5).a(T.K_2.d(null, 1));

                case 8:
                    return (Q2.e_2) obj;

                case 9:
                    {
                        p7.d_2 dVar = (p7.d_2) obj;
                        Intrinsics.f("it", dVar);
                        // D6_2.d is tried first. If it returns null and U8.a0_2.g accepts the
                        // class, the class is wrapped in Q8.c_2; otherwise the result stays null.
                        Q8.a_2 serializer = D6_2.d(dVar);
                        if (serializer == null) {
                            if (U8.a0_2.g(dVar)) {
                                serializer = new Q8.c_2(dVar);
                            } else {
                                serializer = null;
                            }
                        }
                        return serializer;
                    }

                case 10:
                    {
                        p7.d_2 dVar = (p7.d_2) obj;
                        Intrinsics.f("it", dVar);
                        Q8.a_2 serializer = D6_2.d(dVar);
                        Q8.a_2 missing = null;
                        if (serializer == null) {
                            if (U8.a0_2.g(dVar)) {
                                serializer = new Q8.c_2(dVar);
                            } else {
                                serializer = null;
                            }
                        }
                        // Same lookup as kind 9, but a serializer that is found is passed through
                        // M6_2.a. When none is found the result stays null.
                        return serializer != null ? M6_2.a(serializer) : missing;
                    }

                case 11:
                    Intrinsics.f("<this>", (S8.a_2) obj);
                    return V6.Unit.a;

                case 12:
                    {
                        JSONObject object = (JSONObject) obj;
                        Intrinsics.f("$this$forEachObject", object);
                        // getString throws JSONException when a key is absent, and
                        // rethrowUnchecked lets that exception leave invoke without being wrapped.
                        String platform = object.getString("platform");
                        Intrinsics.e("getString(...)", platform);
                        String url = object.getString("url");
                        Intrinsics.e("getString(...)", url);
                        return new S5.PlatformLink(platform, url);
                    }

                case 13:
                    {
                        UUID uuid = (UUID) obj;
                        Intrinsics.f("it", uuid);
                        // Wraps the UUID's text in single quotes. For example,
                        // 123e4567-e89b-12d3-a456-426614174000 becomes
                        // '123e4567-e89b-12d3-a456-426614174000'.
                        return "'" + uuid + "'";
                    }

                case 14:
                    Intrinsics.f("it", (CorruptionException) obj);
                    // Kinds 14 and 15 ignore the CorruptionException and return a serializer's
                    // default value in place of the stored data.
                    return app.datastore.SettingsSerializer.defaultValue;

                case 15:
                    Intrinsics.f("it", (CorruptionException) obj);
                    return PreferencesSerializer.defaultValue;

                case 16:
                    {
                        Context context = (Context) obj;
                        Intrinsics.f("context", context);
                        app.scanner.ui.SuspendActionLambda suspendActionLambda = new app.scanner.ui.SuspendActionLambda(3, null, 1);
                        // The result is whatever F7_2.b returns for a c2.e_2 built from the
                        // context and a SuspendActionLambda.
                        return F7_2.b(new c2.e_2(context, suspendActionLambda));
                    }

                case 17:
                    Intrinsics.f("$this$AnimatedContent", (T.p_2) obj);
                    return T6_2.c(T.K_2.e(o0_2.d(), 0.8f, 4).a(T.K_2.c(U.e_2.l(1.0f, 10000.0f, null, 4), 0.0f, 2)),
                            T.K_2.f(o0_2.d(), 0.8f, 4).a(T.K_2.d(U.e_2.l(1.0f, 10000.0f, null, 4), 2)));

                case 18:
                    {
                        Date date = (Date) obj;
                        return V6.Unit.a;
                    }

                case 19:
                    Intrinsics.f("it", (Date) obj);
                    return V6.Unit.a;

                case 20:
                    {
                        Double d = (Double) obj;
                        return V6.Unit.a;
                    }

                case 21:
                    Intrinsics.f("it", (String) obj);
                    return V6.Unit.a;

                case 22:
                    Intrinsics.f("it", (String) obj);
                    return V6.Unit.a;

                case 23:
                    Intrinsics.f("it", (String) obj);
                    return V6.Unit.a;

                case 24:
                    Intrinsics.f("it", (String) obj);
                    return V6.Unit.a;

                case 25:
                    Intrinsics.f("it", (String) obj);
                    return V6.Unit.a;

                case 26:
                    Intrinsics.f("it", (String) obj);
                    return V6.Unit.a;

                case 27:
                    Intrinsics.f("it", (String) obj);
                    return V6.Unit.a;

                case 28:
                    Intrinsics.f("it", (String) obj);
                    return V6.Unit.a;

                default:
                    Intrinsics.f("it", (String) obj);
                    return V6.Unit.a;
            }
        } catch (Throwable th) {
            // Catches every Throwable only to rethrow the same object. The catch changes nothing
            // for unchecked exceptions and keeps checked ones unwrapped.
            throw rethrowUnchecked(th);
        }
    }

    // Passes checked exceptions (such as JSON errors) through without wrapping them
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The unchecked cast to the type parameter T lets the compiler accept throwing a checked
        // exception that is never declared. The method never returns normally.
        throw (T) thrown;
    }
}
