package app.model;

/** A contact's nickname with its type. */
public final class NicknameEntry {
    public final String name;
    public final NicknameType type;

    public NicknameEntry(String name, NicknameType type) {
        this.name = name;
        this.type = type;
    }
}
