// Stand-in for com.google.mlkit.vision.barcode.common.Barcode.CalendarDateTime (minified name): a year, b month, c day, d hours, e minutes, f seconds.
package x5;

public class b_2 {
    public final int a, b, c, d, e, f;

    public b_2(int year, int month, int day, int hours, int minutes, int seconds) {
        this.a = year;
        this.b = month;
        this.c = day;
        this.d = hours;
        this.e = minutes;
        this.f = seconds;
    }
}
