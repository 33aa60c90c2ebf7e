// Stand-in for androidx.compose.foundation.layout.FlowColumnScope (second name of a0.M_2).
package app.layout;

public interface FlowColumnScope {
}
