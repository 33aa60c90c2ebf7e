/*
 * Returns a new P6.h on every get() call; nothing is cached here.
 */
package app.navigation2;

import T6.c_2;

public final class FactoryProvider implements c_2 {
  @Override
  public final Object get() {
    return new P6.h();
  }
}
