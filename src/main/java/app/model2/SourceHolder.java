/*
 * Keeps a y5.a_2 value and calls B() and then I() on it once, during construction.
 */
package app.model2;

import y5.a_2;

public final class SourceHolder {
    public final a_2 source;

    public SourceHolder(a_2 source) {
        this.source = source;
        source.B();
        source.I();
    }
}
