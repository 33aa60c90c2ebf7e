// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (minified name).
package j7;

public class s_2 extends kotlin.jvm.internal.PropertyReference1Impl implements reflection.PropertyRef {
    public s_2(Class owner) {
        super(owner, "", "", 0);
    }
}
