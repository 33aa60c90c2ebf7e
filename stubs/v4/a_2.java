// Stand-in for Crashlytics' CrashlyticsReportJsonTransform (minified name): a = the shared instance, v = to JSON.
package v4;

public class a_2 {
    public static final a_2 a = new a_2();

    /** The object's public fields as a JSON object. */
    public String v(Object value) {
        org.json.JSONObject json = new org.json.JSONObject();
        for (java.lang.reflect.Field field : value.getClass().getFields()) {
            if (java.lang.reflect.Modifier.isStatic(field.getModifiers())) continue;
            try {
                json.put(field.getName(), String.valueOf(field.get(value)));
            } catch (ReflectiveOperationException | org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
        }
        return json.toString();
    }
}
