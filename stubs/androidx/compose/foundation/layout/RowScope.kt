// Stand-in for androidx.compose.foundation.layout.RowScope (real name; a0.x0_2 extends it).
package androidx.compose.foundation.layout

interface RowScope
