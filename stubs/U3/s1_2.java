// Stand-in for the measurement scheduler (minified name): W = its store, J = an app's stored consent (its settings string in the store), d = an app's record,
// f = an app's consent as a bundle, e0 = the worker-thread check, o = the store-ready check.
package U3;

import java.util.HashMap;
import java.util.Map;

public abstract class s1_2 extends Z_2 {
    public final h W = new h();
    private final Map<String, Record> records = new HashMap<>();

    public static void o(h store) {
        if (store == null) throw new IllegalStateException("Component not created");
    }

    public void e0() {
    }

    public t0_2 J(String appId) {
        return t0_2.c(100, (String) W.g2(appId));
    }

    public android.os.Bundle f(String appId) {
        android.os.Bundle bundle = new android.os.Bundle();
        for (s0_2 type : s0_2.values()) bundle.putString(type.name(), J(appId).i(type) ? "granted" : "denied");
        return bundle;
    }

    public Record d(w1_2 appInfo) {
        return records.computeIfAbsent(appInfo.U, id -> new Record());
    }

    /** An app's record: g = its app instance id, made once. */
    public static final class Record {
        private final String instanceId = java.util.UUID.randomUUID().toString().replace("-", "");

        public String g() {
            return instanceId;
        }
    }
}
