// Stand-in for androidx.compose.material3.tokens.ShapeKeyTokens (minified name).
package r0;

public final class m_2 {
    /** CornerExtraLarge. */
    public static final m_2 b = new m_2(28f);

    public final float cornerSize;

    private m_2(float cornerSize) {
        this.cornerSize = cornerSize;
    }
}
