/*
 * Returns one of three shared instances chosen by kind, each passed through Y6_2.a first: 0 gives
 * T4.a_2.e(), 1 gives RemoteConfigManager.getInstance(), and any other value gives
 * SessionManager.getInstance().
 */
package app.inject;

import O3.Y6_2;

import T6.c_2;

import com.google.firebase.perf.config.RemoteConfigManager;
import com.google.firebase.perf.session.SessionManager;

public final class SingletonProvider implements c_2 {
  public final int kind;

  /**
   * module is not stored, so only kind affects what get() returns.
   */
  public SingletonProvider(A4.b_2 module, int kind) {
    this.kind = kind;
  }

  @Override
  public final Object get() {
    switch (kind) {
      case 0:
        {
          T4.a_2 config = T4.a_2.e();
          Y6_2.a(config);
          return config;
        }
      case 1:
        {
          RemoteConfigManager instance = RemoteConfigManager.getInstance();
          Y6_2.a(instance);
          return instance;
        }
      default:
        {
          SessionManager instance = SessionManager.getInstance();
          Y6_2.a(instance);
          return instance;
        }
    }
  }
}
