// Stand-in for dagger.hilt.android.internal.lifecycle.RetainedLifecycleImpl (minified name).
package P6;

public final class h {
    public h() {}
}
