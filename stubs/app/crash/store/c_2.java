// Stand-in for Crashlytics' FileStore (minified name): Y = sessions, Z = reports, a0 = priority reports, b0 = native reports.
package app.crash.store;

import java.io.File;

public class c_2 {
    public final File Y, Z, a0, b0;

    public c_2(File root) {
        Y = new File(root, "open-sessions");
        Z = new File(root, "reports");
        a0 = new File(root, "priority-reports");
        b0 = new File(root, "native-reports");
    }

    /** The file of a session, its directory made. */
    public File h(String sessionId, String fileName) {
        File dir = new File(Y, sessionId);
        dir.mkdirs();
        return new File(dir, fileName);
    }

    /** The array as a list (empty for null). */
    public static <T> java.util.List<T> w(T[] items) {
        return items == null ? java.util.Collections.emptyList() : java.util.Arrays.asList(items);
    }

    /** Deletes the file or directory tree. */
    public static boolean v(File file) {
        File[] children = file.listFiles();
        if (children != null) for (File child : children) v(child);
        return file.delete();
    }
}
