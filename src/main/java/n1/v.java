/*
 * Resolves two text alignments once, when the class loads, into the static fields a and b for
 * other code to read.
 */
package n1;

import android.text.Layout;

import j7.l_2;

abstract public class v {
	public static final Layout.Alignment a;
	public static final Layout.Alignment b;

	// Picks ALIGN_LEFT / ALIGN_RIGHT by name where present, else keeps ALIGN_NORMAL.
	static {
		Layout.Alignment value = Layout.Alignment.ALIGN_NORMAL;
		Layout.Alignment left = value;
		Layout.Alignment right = left;
		// Scans every constant. If no name matches, a and b both stay ALIGN_NORMAL.
		for (Layout.Alignment alignment: Layout.Alignment.values()) {
			if (l_2.a(alignment.name(), "ALIGN_LEFT"))
				left = alignment;
			else
			if (l_2.a(alignment.name(), "ALIGN_RIGHT"))
				right = alignment;
		}
		a = left;
		b = right;
	}
}
