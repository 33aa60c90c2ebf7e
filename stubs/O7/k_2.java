// Stand-in for kotlin-reflect KotlinJvmBinaryClass.AnnotationArgumentVisitor (minified name).
package O7;

public interface k_2 {
    void k();

    l_2 l(V7.f_2 name);

    void m(V7.f_2 name, Object value);

    void n(V7.f_2 name, a8.f_2 value);

    k_2 o(V7.b_2 classId, V7.f_2 name);

    void q(V7.f_2 name, V7.b_2 enumClassId, V7.f_2 entryName);
}
