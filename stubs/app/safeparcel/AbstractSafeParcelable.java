// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (second name of safeparcel.AbstractSafeParcelable, through D3.a_2, the request parcelable that TaggedHolder sends).
package app.safeparcel;

public abstract class AbstractSafeParcelable extends D3.a_2 {
}
