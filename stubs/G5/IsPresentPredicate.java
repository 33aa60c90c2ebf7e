// Stand-in for a kotlin filter lambda (readable name; kind 2 = "element is not null").
package G5;

public final class IsPresentPredicate implements functions.Function1 {
    public final int kind;

    public IsPresentPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object element) {
        return element != null;
    }
}
