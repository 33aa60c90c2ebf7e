// Stand-in for androidx.compose.material3.internal.CalendarModel (minified name).
package q0;

public abstract class u_2 {
}
