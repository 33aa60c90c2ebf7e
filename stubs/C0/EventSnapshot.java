// Stand-in for the ML Kit log event builder that R8 merged into C0.A_2 (second name of C0.A_2).
package C0;

public class EventSnapshot extends snapshots.EventSnapshot {
    public EventSnapshot(int expectedSize, int kind) { super(expectedSize, kind); }
}
