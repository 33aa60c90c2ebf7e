// Stand-in for androidx.camera.core.impl.ImageAnalysisConfig (minified name): the analysis options (its resolution selector).
package z;

public final class M_2 {
    public final androidx.camera.core.impl.OptionsBundle options;

    public M_2(androidx.camera.core.impl.OptionsBundle options) {
        this.options = options;
    }

    /** The largest size the resolution selector allows, or null. */
    public android.util.Size maxResolution() {
        if (!options.listOptions().contains(P_2.H)) return null;
        Object selector = options.retrieveOption(P_2.H);
        return selector instanceof K.b_2 ? ((K.b_2) selector).resolution.size : null;
    }
}
