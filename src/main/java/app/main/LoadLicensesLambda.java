/*
 * Loads library and license data for the view model and publishes it. t reads the raw resource
 * named "aboutlibraries" into a string and parses its "licenses" object into a map keyed by
 * license key. It then parses the "libraries" array, filters the libraries, drops repeated unique
 * ids and writes the result to librariesState. A resource that cannot be read ends in
 * IllegalStateException, while malformed JSON falls back to empty lists; the body runs straight
 * through without suspending.
 */
package app.main;

import G8.CoroutineScope;

import G8.JsonObjectMapper;

import J8.MutableLibrariesState;

import S5.LibraryEntry;
import S5.LicenseEntry;

import V6.Unit;

import W6.CollectionsKt;
import W6.EmptyList;
import W6.MapsKt;
import W6.CollectionFilters;

import Z6.Continuation;

import a7.CoroutineSingletons;

import android.content.Context;
import android.util.Log;

import app.codec.ListConverters;
import app.codec.JsonParsers;
import app.codec.Preconditions;

import app.text.Closeables;

import app.ui.DispatchFunction;

import A8.ContactList;

import R5.LibrariesResult;

import G5.IsPresentPredicate;

import b7.SuspendLambda;

import com.google.android.gms.internal.measurement.F1_2;

import i7.Function2;

import j7.Intrinsics;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

import org.json.JSONObject;

import x8.Charsets;

public final class LoadLicensesLambda extends SuspendLambda implements functions.Function2 {
    public final LicensesViewModel viewModel;

    public LoadLicensesLambda(LicensesViewModel licensesViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = licensesViewModel;
    }

    @Override
    public final Object m(Object obj, Object obj2) {
        // p builds a fresh instance bound to the continuation, and t runs the body on it with Unit
        // as the resume value.
        return ((LoadLicensesLambda) p((Continuation) obj2, (CoroutineScope) obj)).t(Unit.a);
    }

    @Override
    public final Continuation p(Continuation continuation, Object obj) {
        return new LoadLicensesLambda(this.viewModel, continuation);
    }

    @Override
    public final Object t(Object obj) {
        String str;
        F1_2 f1_;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried by the resume value before any work starts.
        Preconditions.throwOnFailure(obj);
        MutableLibrariesState mutableLibrariesState = this.viewModel.librariesState;
        Context applicationContext = this.viewModel.application.getApplicationContext();
        Intrinsics.e("getApplicationContext(...)", applicationContext);
        // getIdentifier returns 0 when no such raw resource exists; openRawResource then throws,
        // and the catch below handles it.
        int identifier = applicationContext.getResources().getIdentifier("aboutlibraries", "raw", applicationContext.getPackageName());
        try {
            InputStream stream = applicationContext.getResources().openRawResource(identifier);
            Intrinsics.e("openRawResource(...)", stream);
            Reader bufferedReader = new BufferedReader(new InputStreamReader(stream, Charsets.a), 8192);
            String stringWriter2;
            try {
                StringWriter stringWriter = new StringWriter();
                char[] cArr = new char[8192];
                // Copies the stream in 8192-char chunks until read returns -1, so a file of any
                // length is read whole.
                for (int read = bufferedReader.read(cArr); read >= 0; read = bufferedReader.read(cArr)) {
                    stringWriter.write(cArr, 0, read);
                }
                stringWriter2 = stringWriter.toString();
                Intrinsics.e("toString(...)", stringWriter2);
            } catch (Throwable readError) {
                // The reader is closed on the failure path too, and the read error is then
                // rethrown to the outer catch.
                Closeables.closeFinally(bufferedReader, readError);
                throw readError;
            }
            Closeables.closeFinally(bufferedReader, null);
            str = stringWriter2;
        } catch (Throwable th) {
            Log.e("AboutLibraries", "Unable to retrieve library information given the `raw` resource identifier. \nPlease make sure either the gradle plugin is properly set up, or the file is manually provided. ");
            System.out.println((Object) "Could not retrieve libraries");
            // Any failure while opening or reading leaves str null, which the check below turns
            // into an IllegalStateException.
            str = null;
        }
        if (str == null) {
            throw new IllegalStateException("Please provide the required library data via the available APIs.\nDepending on the platform this can be done for example via `LibsBuilder().withJson()`.\nFor Android there exists an `LibsBuilder.withContext()`, automatically loading the `aboutlibraries.json` file from the `raw` resources folder.\nWhen using compose or other parent modules, please check their corresponding APIs.");
        }
        try {
            JSONObject jSONObject = new JSONObject(str);
            List listParseJsonObject = JsonParsers.parseJsonObject(jSONObject.getJSONObject("licenses"), new JsonObjectMapper(9));
            Iterable<LicenseEntry> iterable = listParseJsonObject;
            int iMapCapacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(iterable, 10));
            // A smaller computed capacity is raised to 16, so a file with only a few licenses
            // still gets a map sized for 16.
            if (iMapCapacity < 16) {
                iMapCapacity = 16;
            }
            LinkedHashMap linkedHashMap = new LinkedHashMap(iMapCapacity);
            for (LicenseEntry licenseEntry : iterable) {
                // Licenses sharing a key keep one map entry, with the later value replacing the
                // earlier one.
                linkedHashMap.put(licenseEntry.key, licenseEntry);
            }
            // The license map is handed to the library parser; the resulting holder keeps the
            // libraries in V and the license list in W.
            f1_ = new F1_2(JsonParsers.parseJsonArray(jSONObject.getJSONArray("libraries"), new DispatchFunction(linkedHashMap, 8)), 13, listParseJsonObject);
        } catch (Throwable th2) {
            Log.e("AboutLibraries", "Failed to parse the meta data *.json file: " + th2);
            EmptyList emptyList = EmptyList.INSTANCE;
            // Any JSON error yields empty lists for both, so the screen shows no libraries instead
            // of failing.
            f1_ = new F1_2(emptyList, 13, emptyList);
        }
        ContactList contactList = ListConverters.toContactList(CollectionFilters.filter((Iterable) f1_.V, new IsPresentPredicate(2)));
        new LibrariesResult(contactList, ListConverters.toStableList((Iterable) f1_.W));
        // Keep only the first library for each unique id
        HashSet hashSet = new HashSet();
        ArrayList arrayList = new ArrayList();
        for (Object obj2 : contactList) {
            // HashSet.add returns false for an id already seen, so ids a, b, a keep only the first
            // two entries, in their original order.
            if (hashSet.add(((LibraryEntry) obj2).uniqueId)) {
                arrayList.add(obj2);
            }
        }
        mutableLibrariesState.getClass();
        // Publishing the deduplicated list replaces the empty initial value.
        mutableLibrariesState.update(null, arrayList);
        return Unit.a;
    }
}
