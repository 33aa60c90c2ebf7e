// Stand-in for a two-argument kotlin lambda (merged minified name; kind 9 = AboutLibraries licence entry from (json, key)).
package G8;

public class r_2 implements functions.Function2 {
    public final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object m(Object json, Object key) {
        org.json.JSONObject object = (org.json.JSONObject) json;
        // The map key is the licence hash; "name" is required, "url" and "spdxId" are optional.
        String name;
        try {
            name = object.getString("name");
        } catch (org.json.JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return new S5.l_2(name, object.optString("url"), object.optString("spdxId"), (String) key);
    }
}
