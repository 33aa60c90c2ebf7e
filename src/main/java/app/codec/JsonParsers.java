/*
 * Turns org.json containers into lists through a function supplied by the caller. Both methods
 * return W6.w_2.U instead of a new list when the container is null.
 */
package app.codec;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class JsonParsers {
    public static final List parseJsonArray(JSONArray jSONArray, i7.k_2 transform) throws JSONException {
        if (jSONArray == null) {
            return W6.w_2.U;
        }
        ArrayList arrayList = new ArrayList();
        int length = jSONArray.length();
        for (int index = 0; index < length; index++) {
            // Every element must be a JSONObject. Any other element makes getJSONObject throw a
            // JSONException, which aborts the whole parse.
            JSONObject jSONObject = jSONArray.getJSONObject(index);
            j7.l_2.e("getJSONObject(...)", jSONObject);
            Object obj = transform.n(jSONObject);
            // Null results are skipped, so the list can be shorter than the array. For example,
            // three elements with one mapped to null give a list of two.
            if (obj != null) {
                arrayList.add(obj);
            }
        }
        return arrayList;
    }

    public static final List parseJsonObject(JSONObject jSONObject, G8.r_2 keyMapper) throws JSONException {
        if (jSONObject == null) {
            return W6.w_2.U;
        }
        ArrayList arrayList = new ArrayList();
        Iterator<String> keys = jSONObject.keys();
        j7.l_2.e("keys(...)", keys);
        while (keys.hasNext()) {
            String next = keys.next();
            // Each key's value must be a JSONObject, or getJSONObject throws a JSONException.
            JSONObject jSONObject2 = jSONObject.getJSONObject(next);
            j7.l_2.e("getJSONObject(...)", jSONObject2);
            j7.l_2.c(next);
            // Unlike parseJsonArray, this adds the mapper's result even when it is null. List
            // order follows the order of the keys iterator.
            arrayList.add(keyMapper.m(jSONObject2, next));
        }
        return arrayList;
    }
}
