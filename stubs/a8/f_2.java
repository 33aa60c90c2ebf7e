// Stand-in for a kotlin-reflect class literal value (minified name); only passed.
package a8;

public class f_2 {
}
