/*
 * A value key of five option fields copied from an I.g_2 builder's U to Y slots. The casts throw
 * ClassCastException if a slot holds another type. equals and hashCode cover the same five fields,
 * so instances built from equal values act as one key, as EventRecordTask relies on.
 */
package app.codec;

import java.util.Arrays;

public final class SearchOptions {
    public final Boolean enabled;
    public final OptionFlag first;
    public final OptionFlag second;
    public final OptionKind primary;
    public final OptionConfig config;

    public SearchOptions(I.g_2 builder) {
        this.primary = (OptionKind) builder.U;
        this.enabled = (Boolean) builder.V;
        this.config = (OptionConfig) builder.W;
        this.first = (OptionFlag) builder.X;
        this.second = (OptionFlag) builder.Y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SearchOptions)) {
            return false;
        }
        SearchOptions other = (SearchOptions) obj;
        // The z3.z_2.m(null, null) terms compare two nulls. All five real fields must match under
        // z3.z_2.m.
        return z3.z_2.m(this.primary, other.primary) && z3.z_2.m(null, null) && z3.z_2.m(this.enabled, other.enabled) && z3.z_2.m(null, null) && z3.z_2.m(this.config, other.config) && z3.z_2.m(this.first, other.first) && z3.z_2.m(this.second, other.second);
    }

    @Override
    public final int hashCode() {
        // The two null entries add fixed terms to the hash, so equal field values still hash
        // alike, in line with equals.
        return Arrays.hashCode(new Object[]{this.primary, null, this.enabled, null, this.config, this.first, this.second});
    }
}
