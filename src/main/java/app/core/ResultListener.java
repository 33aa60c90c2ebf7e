/*
 * Interface with one callback, onResult, which receives a w3.b_2 value.
 */
package app.core;

import w3.b_2;

public interface ResultListener {
    void onResult(b_2 result);
}
