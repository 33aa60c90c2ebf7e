// Stand-in for a kotlin-reflect class-finder interface (minified name); no member is called.
package x7;

public interface M_2 {
}
