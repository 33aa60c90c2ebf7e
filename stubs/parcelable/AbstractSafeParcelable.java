// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (second name of safeparcel.AbstractSafeParcelable).
package parcelable;

public abstract class AbstractSafeParcelable extends safeparcel.AbstractSafeParcelable {
}
