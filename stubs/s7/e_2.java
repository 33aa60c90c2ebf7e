// Stand-in for a minified library type read only by vision.TransformUtils.countItems (a = its items; not identified further).
package s7;

public interface e_2 {
    java.util.Collection a();
}
