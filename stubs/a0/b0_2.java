// Stand-in for androidx.compose.foundation.layout.FlowRowScope (minified name).
package a0;

public interface b0_2 extends app.layout.FlowRowScope, a0.x0_2 {
}
