// Stand-in for androidx.compose.foundation.layout.SizeKt (real name; second name of c_2).
package androidx.compose.foundation.layout;

public final class SizeKt extends c_2 {
    public static final FillElement FillWholeMaxWidth = a;
    public static final FillElement FillWholeMaxSize = c;

    private SizeKt() {
    }
}
