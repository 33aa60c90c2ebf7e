// Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter (second name of safeparcel.SafeParcelWriter).
package app.writer;

public final class SafeParcelWriter extends safeparcel.SafeParcelWriter {
    private SafeParcelWriter() {}
}
