// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (minified name).
package a0;

public class E0_2 {
}
