// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope (readable name).
package layout;

public interface BoxConstraintsScope {
    /** maxWidth in dp. */
    float getMaxWidth();
}
