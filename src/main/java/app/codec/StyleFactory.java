/*
 * Builds a Spacing from a float and a long wrapped in ColorValue.
 */
package app.codec;

import app.graphics.ColorValue;
import app.style.Spacing;

public abstract class StyleFactory {

    public static final Spacing createSpacing(float f, long j) {
        return new Spacing(f, new ColorValue(j));
    }
}
