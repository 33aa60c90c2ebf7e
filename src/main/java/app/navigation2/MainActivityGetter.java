/*
 * Returns activity.d() for kind 0, activity.f() for kind 1 and activity.e() for any other kind,
 * evaluated anew on each call to a().
 */
package app.navigation2;

import com.alrelor.scanner.MainActivity;

public final class MainActivityGetter extends j7.n_2 implements functions.Function0 {
  public final int kind;

  public final MainActivity activity;

  public MainActivityGetter(MainActivity activity, int kind) {
    super(0);
    this.kind = kind;
    this.activity = activity;
  }

  @Override
  public final Object a() {
    switch (kind) {
      case 0:
        return activity.d();
      case 1:
        return activity.f();
      default:
        return activity.e();
    }
  }
}
