// Stand-in for androidx.compose.foundation.layout.ColumnScope (real name; a0.D_2 extends it).
package androidx.compose.foundation.layout

interface ColumnScope
