// Stand-in for androidx.lifecycle.AndroidViewModel (minified name; subclasses keep the application themselves).
package androidx.lifecycle;

public abstract class a_2 extends ViewModel {
    protected a_2() {}
}
