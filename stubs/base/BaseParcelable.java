// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (second name of safeparcel.AbstractSafeParcelable).
package base;

public abstract class BaseParcelable extends safeparcel.AbstractSafeParcelable {
}
