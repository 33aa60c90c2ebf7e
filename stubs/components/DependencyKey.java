// Stand-in for com.google.firebase.components.Qualified (renamed): of = unqualified.
package components;

/**
 * Compares by class only; Firebase's Qualified also compares a qualifier.
 */
public final class DependencyKey {
    public final Class<?> type;

    private DependencyKey(Class<?> type) { this.type = type; }

    public static DependencyKey of(Class<?> type) { return new DependencyKey(type); }

    @Override
    public boolean equals(Object o) { return o instanceof DependencyKey && ((DependencyKey) o).type == type; }

    @Override
    public int hashCode() { return type.hashCode(); }
}
