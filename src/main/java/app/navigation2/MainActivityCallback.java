/*
 * The body runs once per MainActivity: the first call sets injected, and the cast of activity.c()
 * throws ClassCastException unless it implements MainActivityInjector.
 */
package app.navigation2;

import com.alrelor.scanner.MainActivity;

public final class MainActivityCallback implements d.a_2 {
  public final MainActivity activity;

  public MainActivityCallback(MainActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void a(b.m_2 context) {
    MainActivity activity = this.activity;
    if (!activity.injected) {
      activity.injected = true;
      ((MainActivityInjector) activity.c()).getClass();
    }
  }
}
