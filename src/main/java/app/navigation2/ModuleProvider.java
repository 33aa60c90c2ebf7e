/*
 * Keeps a single T6.a_2-wrapped FactoryProvider, created once per instance, alongside the
 * AppComponent it was built from.
 */
package app.navigation2;

import T6.c_2;

public final class ModuleProvider implements Q6.a_2, Q6.e_2, S6.a_2 {
  public final ModuleProvider self = this;

  public final AppComponent component;

  public final c_2 provider;

  public ModuleProvider(AppComponent component) {
    this.component = component;
    this.provider = T6.a_2.a(new FactoryProvider());
  }
}
