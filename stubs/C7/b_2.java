// Stand-in for a kotlin-reflect reflect-java class (minified name); only passed.
package C7;

public class b_2 {
}
