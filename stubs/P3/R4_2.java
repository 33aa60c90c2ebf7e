// Stand-in for ML Kit's common trace switch (minified name): b = reads the settings before a trace is chosen; nothing to read here.
package P3;

public final class R4_2 {
    private R4_2() {
    }

    public static void b() {
    }
}
