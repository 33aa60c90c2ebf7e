/*
 * Interface whose one method returns an array of w3.d_2 values.
 */
package app.core;

import w3.d_2;

public interface FrameSource {
    d_2[] getFeatures();
}
