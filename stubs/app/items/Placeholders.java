// Stand-in for the shared empty placeholder that app.codec.CollectionUtils.filterValid drops (unidentified library object).
package app.items;

public final class Placeholders {
    public static final Candidate EMPTY = new Candidate();

    private Placeholders() {
    }
}
