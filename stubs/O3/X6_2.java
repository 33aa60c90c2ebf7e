// Stand-in for the AboutLibraries JSONArray forEachObject helper (minified name; second name of app.codec.JsonParsers.parseJsonArray).
package O3;

public final class X6_2 {
    private X6_2() {
    }

    public static java.util.List a(org.json.JSONArray array, i7.k_2 transform) {
        try {
            return app.codec.JsonParsers.parseJsonArray(array, transform);
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
