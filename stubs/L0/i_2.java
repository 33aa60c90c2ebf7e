// Stand-in for androidx.compose.ui.graphics.AndroidPath (minified name).
package L0;

public class i_2 implements H_2 {
}
