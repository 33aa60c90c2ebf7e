// Stand-in for coil.compose.EqualityDelegate (minified name): whether two models load the same image.
package j6;

public interface a_2 {
    boolean a(Object self, Object other);
}
