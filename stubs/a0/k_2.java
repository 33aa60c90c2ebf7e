// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy, a spaced arrangement (minified name).
package a0;

public class k_2 implements e_2 {
    public final float space;

    public k_2(float space) {
        this.space = space;
    }
}
