// Stand-in for kotlin-reflect JvmMetadataVersion (minified name); only passed.
package U7;

public class f_2 {
}
