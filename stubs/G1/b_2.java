// Stand-in for the frame metrics listener (minified name); records nothing here.
package G1;

import android.view.FrameMetrics;
import android.view.Window;

public class b_2 implements Window.OnFrameMetricsAvailableListener {
    public final c_2 aggregator;

    public b_2(c_2 aggregator) {
        this.aggregator = aggregator;
    }

    @Override
    public void onFrameMetricsAvailable(Window window, FrameMetrics frameMetrics, int dropCount) {
    }
}
