// Stand-in for androidx.compose.foundation.layout.FlowColumnScope (minified name).
package a0;

public interface M_2 extends app.layout.FlowColumnScope, a0.D_2 {
}
