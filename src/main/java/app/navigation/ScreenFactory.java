/*
 * Declares create, which returns a ScreenFactory from a screen class and a BiAction callback.
 */
package app.navigation;

import E4.BiAction;

public interface ScreenFactory {

    ScreenFactory create(Class screenClass, BiAction onComplete);
}
