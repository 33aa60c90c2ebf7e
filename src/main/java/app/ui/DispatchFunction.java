/*
 * Single-argument callbacks whose body is chosen by kind, each applying the argument to the one
 * captured value. The kinds cover a boolean-gated call, a focus handler, a dispose-effect factory,
 * navigation options, serial-descriptor builders and element formatters, an I/O failure flag, and
 * a parser that turns one library JSON object into an S5.i_2 record. Every branch runs inside one
 * try, so any throwable, including checked JSON exceptions, leaves through sneakyThrow unchanged.
 */
package app.ui;

import O3.R6;
import O3.X6_2;
import app.barcode.ScanMappingLambda;
import app.effects.DisposeCallback;

import app.scanner.ui.ToggleHolder;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONObject;

public final class DispatchFunction implements functions.Function1 {
    // kind selects which captured body runs
    public final int kind;
    public final Object value;

    public DispatchFunction(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object n(Object argument) {
        try {
            switch (this.kind) {
                case 0:
                    // Only a true argument triggers the call; false does nothing and still returns
                    // V6.y_2.a.
                    if (((Boolean) argument).booleanValue()) {
                        ((c.h) this.value).a(null);
                    }
                    return V6.y_2.a;
                case 1:
                    J0.r_2 focusState = (J0.r_2) argument;
                    j7.l_2.f("focusState", focusState);
                    // When a() on the focus state returns true, the holder's enabled state is set
                    // and setDraft(true) follows; otherwise nothing changes.
                    if (focusState.a()) {
                        ((ToggleHolder) this.value).enabled.setValue(Boolean.TRUE);
                        ((ToggleHolder) this.value).setDraft(true);
                    }
                    return V6.y_2.a;
                case 2:
                    j7.l_2.f("$this$DisposableEffect", (s0.D_2) argument);
                    Object analyzer = this.value;
                    // This kind returns a new DisposeCallback with selector 2 around the captured
                    // object, rather than V6.y_2.a.
                    return new DisposeCallback(analyzer, 2);
                case 3:
                    r2.I_2 options = (r2.I_2) argument;
                    j7.l_2.f("$this$navigate", options);
                    options.b = true;
                    Object route = this.value;
                    j7.l_2.f("route", route);
                    options.g = route;
                    options.d = -1;
                    options.e = true;
                    options.f = false;
                    return V6.y_2.a;
                case 4:
                    b1.Q_2.e((b1.Q_2) argument, (b1.S_2) this.value, 0, 0);
                    return V6.y_2.a;
                case 5:
                    S8.a_2 builder = (S8.a_2) argument;
                    j7.l_2.f("$this$buildSerialDescriptor", builder);
                    S8.a_2.a(builder, "type", U8.o0_2.b);
                    Q8.c_2 serializer = (Q8.c_2) this.value;
                    // The value element is named from the wrapped serializer's a.z() text inside
                    // Polymorphic<...>; for example z() = "Shape" gives
                    // "kotlinx.serialization.Polymorphic<Shape>".
                    S8.a_2.a(builder, "value", R6.b("kotlinx.serialization.Polymorphic<" + serializer.a.z() + ">", S8.c_2.c, new S8.f_2[0], new ScanMappingLambda(11)));
                    j7.l_2.f("<set-?>", serializer.b);
                    return V6.y_2.a;
                case 6:
                    IOException exception = (IOException) argument;
                    S2.f_2 cache = (S2.f_2) this.value;
                    // Any IOException sets e0 to true on the captured object.
                    cache.e0 = true;
                    return V6.y_2.a;
                case 7:
                    int index = ((Integer) argument).intValue();
                    S8.g_2 descriptor = (S8.g_2) this.value;
                    // Formats the element at index as its name followed by its descriptor's m()
                    // text; with names ["id", "tag"] and index 1 this yields "tag: " plus that
                    // text. An index outside the arrays throws ArrayIndexOutOfBoundsException.
                    return descriptor.e[index] + ": " + descriptor.f[index].m();
                case 8:
                    JSONObject json = (JSONObject) argument;
                    j7.l_2.f("$this$forEachObject", json);
                    Object licenses = W6.w_2.U;
                    // Without a "licenses" array the value stays W6.w_2.U; with one, each id is
                    // looked up in the captured map and an unknown id yields a null entry.
                    JSONArray licenseIds = json.optJSONArray("licenses");
                    if (licenseIds != null) {
                        ArrayList licenseList = new ArrayList();
                        int length = licenseIds.length();
                        for (int i = 0; i < length; i++) {
                            String string = licenseIds.getString(i);
                            j7.l_2.e("getString(...)", string);
                            licenseList.add((S5.l_2) ((LinkedHashMap) this.value).get(string));
                        }
                        licenses = licenseList;
                    }
                    Iterable<S5.l_2> iterable = (Iterable) licenses;
                    ArrayList knownLicenses = new ArrayList();
                    // Null lookups are dropped here, so a license id missing from the map is left
                    // out of the record.
                    for (S5.l_2 license : iterable) {
                        if (license != null) {
                            knownLicenses.add(license);
                        }
                    }
                    // licenseSet is a HashSet, so licenses that are equal appear at most once in
                    // the record.
                    HashSet licenseSet = new HashSet(W6.D_2.b(W6.q_2.l(knownLicenses, 12)));
                    W6.o_2.Z(knownLicenses, licenseSet);
                    Object developers = W6.w_2.U;
                    JSONArray developerArray = json.optJSONArray("developers");
                    if (developerArray != null) {
                        ArrayList developerList = new ArrayList();
                        developers = developerList;
                        int count = developerArray.length();
                        for (int i = 0; i < count; i++) {
                            JSONObject developerJson = developerArray.getJSONObject(i);
                            j7.l_2.e("getJSONObject(...)", developerJson);
                            String developerName = developerJson.optString("name");
                            String organisationUrl = developerJson.optString("organisationUrl");
                            developerList.add(new S5.c_2(developerName, organisationUrl));
                        }
                    }
                    S5.o_2 organization = null;
                    JSONObject organizationJson = json.optJSONObject("organization");
                    if (organizationJson != null) {
                        // The organization name is read with getString, so an organization object
                        // without "name" throws JSONException, while its url falls back through
                        // optString.
                        String organizationName = organizationJson.getString("name");
                        j7.l_2.e("getString(...)", organizationName);
                        organization = new S5.o_2(organizationName, organizationJson.optString("url"));
                    }
                    JSONObject scmJson = json.optJSONObject("scm");
                    // scm and organization stay null when their objects are absent; their string
                    // fields use optString.
                    S5.r_2 scm = scmJson != null ? new S5.r_2(scmJson.optString("connection"), scmJson.optString("developerConnection"), scmJson.optString("url")) : null;
                    Set funding = W6.o_2.g0((Iterable) X6_2.a(json.optJSONArray("funding"), new ScanMappingLambda(12)));
                    // uniqueId is mandatory for the same reason; name defaults to uniqueId when
                    // absent, so a library without "name" is labelled by its id.
                    String uniqueId = json.getString("uniqueId");
                    Object companion = S5.i_2.Companion;
                    j7.l_2.c(uniqueId);
                    String artifactVersion = json.optString("artifactVersion");
                    String name = json.optString("name", uniqueId);
                    j7.l_2.e("optString(...)", name);
                    String description = json.optString("description");
                    String website = json.optString("website");
                    A8.b_2 developerItems = O3.U_2.c((Iterable) developers);
                    A8.c_2 licenseItems = O3.U_2.d(licenseSet);
                    A8.c_2 fundingItems = O3.U_2.d((Iterable) funding);
                    String tag = json.optString("tag");
                    return new S5.i_2(uniqueId, artifactVersion, name, description, website, developerItems, organization, scm, licenseItems, fundingItems, tag);
                case 9:
                    j7.l_2.f("$this$buildSerialDescriptor", (S8.a_2) argument);
                    j7.l_2.f("<set-?>", ((U8.Y_2) this.value).b);
                    return V6.y_2.a;
                case 10:
                    int elementIndex = ((Integer) argument).intValue();
                    U8.c0_2 serialDescriptor = (U8.c0_2) this.value;
                    // Same formatting as kind 7, but the element descriptor comes from q(index)
                    // instead of an array.
                    return serialDescriptor.e[elementIndex] + ": " + serialDescriptor.q(elementIndex).m();
                default:
                    S8.a_2 classBuilder = (S8.a_2) argument;
                    j7.l_2.f("$this$buildClassSerialDescriptor", classBuilder);
                    // Elements first, second and third take the d() descriptors of the three
                    // wrapped serializers a, b and c, in that order.
                    U8.p0_2 tripleSerializer = (U8.p0_2) this.value;
                    S8.a_2.a(classBuilder, "first", tripleSerializer.a.d());
                    S8.a_2.a(classBuilder, "second", tripleSerializer.b.d());
                    S8.a_2.a(classBuilder, "third", tripleSerializer.c.d());
                    return V6.y_2.a;
            }
        } catch (Throwable thrown) {
            // Rethrown as is, so callers see the original JSONException or other throwable, not a
            // wrapper.
            throw sneakyThrow(thrown);
        }
    }

    // Lets checked JSON exceptions pass through the single-argument function signature.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
