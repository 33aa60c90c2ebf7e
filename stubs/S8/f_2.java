// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor (minified name).
package S8;

public interface f_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
    /** serialName. */
    default String m() {
        return getSerialName();
    }

    /** A served descriptor under the minified type. */
    final class Served implements f_2 {
        /**
         * isNullable, isInline and annotations are not forwarded, so they keep SerialDescriptor's
         * defaults (false, false, empty) whatever the served descriptor says.
         */
        public final kotlinx.serialization.descriptors.SerialDescriptor served;

        public Served(kotlinx.serialization.descriptors.SerialDescriptor served) {
            this.served = served;
        }

        @Override
        public String getSerialName() {
            return served.getSerialName();
        }

        @Override
        public kotlinx.serialization.descriptors.SerialKind getKind() {
            return served.getKind();
        }

        @Override
        public int getElementsCount() {
            return served.getElementsCount();
        }

        @Override
        public String getElementName(int index) {
            return served.getElementName(index);
        }

        @Override
        public int getElementIndex(String name) {
            return served.getElementIndex(name);
        }

        @Override
        public java.util.List<java.lang.annotation.Annotation> getElementAnnotations(int index) {
            return served.getElementAnnotations(index);
        }

        @Override
        public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) {
            return served.getElementDescriptor(index);
        }

        @Override
        public boolean isElementOptional(int index) {
            return served.isElementOptional(index);
        }

        @Override
        public String toString() {
            return served.toString();
        }
    }
}
