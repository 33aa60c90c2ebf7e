// Stand-in for androidx.compose.material3.ScaffoldKt Scaffold under another name: Scaffolds.Scaffold (O3.z0_2.c).
package app.codec;

public final class ScaffoldLayout extends Scaffolds {
    private ScaffoldLayout() {
    }
}
