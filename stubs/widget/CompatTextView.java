// Stand-in for androidx.appcompat.widget.AppCompatTextView (renamed): a platform TextView.
package widget;

public class CompatTextView extends android.widget.TextView {
    public CompatTextView(android.content.Context context) {
        super(context);
    }
}
