// Stand-in for a Play services API client (minified name); only passed.
package D3;

public class g_2 {
}
