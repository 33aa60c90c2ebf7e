// Stand-in for a marker type that RegistrarDispatcher's kind-9 constructor takes (renamed; only passed).
package tag;

public class VariantTag {
}
