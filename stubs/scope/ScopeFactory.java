// Stand-in for an R8 outline class (rememberCoroutineScope part) under another name: effects.ScopeFactory.
package scope;

public final class ScopeFactory extends effects.ScopeFactory {
    private ScopeFactory() {
    }
}
