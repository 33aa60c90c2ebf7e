// Stand-in for the ML Kit log event builder that R8 merged into C0.A_2 (renamed; second name of C0.A_2).
package snapshots;

public class EventSnapshot extends C0.A_2 {
    public EventSnapshot(int expectedSize, int kind) { super(expectedSize, kind); }
}
