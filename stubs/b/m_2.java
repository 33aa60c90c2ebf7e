// Stand-in for androidx.activity.ComponentActivity under its minified name (the activity handed to context-available listeners).
package b;

public interface m_2 {
}
