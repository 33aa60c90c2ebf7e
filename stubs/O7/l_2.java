// Stand-in for kotlin-reflect KotlinJvmBinaryClass.AnnotationArrayArgumentVisitor (minified name).
package O7;

public interface l_2 {
}
