// Stand-in for the androidx.compose.ui.node.ComposeUiNode constructor type and its setters (second name of d1.i_2 and d1.j_2).
package node;

public interface ComposeNode {
    Object Companion = d1.k_2.o;
    d1.i_2 factory = d1.j_2.b;
    d1.h modifierSetter = d1.j_2.d;
    d1.h localsSetter = d1.j_2.e;
    d1.h measurePolicySetter = d1.j_2.f;
    d1.h keyHashSetter = d1.j_2.g;
}
