// Stand-in for androidx.compose.ui.node.ComposeUiNode (real name; its Companion holds the d1.j_2 setters).
package androidx.compose.ui.node;

public interface ComposeUiNode {
    Companion Companion = new Companion();

    final class Companion {
        Companion() {
        }

        public d1.i_2 getConstructor() {
            return d1.j_2.b;
        }

        public d1.h getSetModifier() {
            return d1.j_2.d;
        }

        public d1.h getSetResolvedCompositionLocals() {
            return d1.j_2.e;
        }

        public d1.h getSetMeasurePolicy() {
            return d1.j_2.f;
        }

        public d1.h getSetCompositeKeyHash() {
            return d1.j_2.g;
        }
    }
}
