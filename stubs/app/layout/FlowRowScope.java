// Stand-in for androidx.compose.foundation.layout.FlowRowScope (second name of a0.b0_2).
package app.layout;

public interface FlowRowScope {
}
