package app.model;

/** A contact's related person: the name, the relation type and custom label. */
public final class RelationEntry {
    public final String name;
    public final RelationType type;
    public final String label;

    public RelationEntry(String name, RelationType type, String label) {
        this.name = name;
        this.type = type;
        this.label = label;
    }
}
