// Stand-in for androidx.compose.material3 LocalTypography (another name; its default is the 14 sp label style).
package app.material;

public final class LocalHolder {
    public static final s0.O0_2<LocalValues> instance = new s0.O0_2<>(() -> new LocalValues(new TextStyle(14f)));

    private LocalHolder() {
    }
}
