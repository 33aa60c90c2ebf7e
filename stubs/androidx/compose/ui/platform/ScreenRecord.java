// Stand-in support (no library twin): the record of what the composed screen holds, for the start's print/click/type.
package androidx.compose.ui.platform;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

public final class ScreenRecord {
    /** One recorded thing: kind is text, icon, image, button, field, switch, checkbox or dialog. */
    public static final class Entry {
        public final String kind;
        public String label;
        public String value;
        public Boolean checked;
        public Object onClick;
        public Object onValueChange;
        public boolean textValue;
        /** The field's value as the caller holds it (a TextFieldValue when textValue). */
        Object current;
        /** An image's painter (a bitmap's painting.ImagePainter). */
        public Object image;
        public int depth;
        /** The label so far comes from an icon's resource name; a text inside replaces it. */
        boolean weakLabel;

        Entry(String kind, String label) {
            this.kind = kind;
            this.label = label == null ? "" : label;
        }

        public boolean clickable() {
            return onClick != null;
        }

        /** Runs the recorded click (or toggles a switch/checkbox). */
        public void click() {
            if (onClick != null) {
                ((kotlin.jvm.functions.Function0<?>) onClick).invoke();
            } else if (onValueChange != null && checked != null) {
                ((kotlin.jvm.functions.Function1<Object, ?>) onValueChange).invoke(!checked);
            } else {
                throw new IllegalStateException("not clickable: " + this);
            }
        }

        /** Hands new text to the recorded onValueChange (as a String or a TextFieldValue). */
        public void type(String text) {
            if (onValueChange == null || checked != null) throw new IllegalStateException("not a text field: " + this);
            Object arg = textValue ? ((s1.A_2) current).withText(text) : text;
            ((kotlin.jvm.functions.Function1<Object, ?>) onValueChange).invoke(arg);
        }

        @Override
        public String toString() {
            StringBuilder b = new StringBuilder();
            b.append("  ".repeat(depth)).append('[').append(kind).append("] ").append(label);
            if (value != null) b.append(" = \"").append(value).append('"');
            if (checked != null && kind.equals("tab")) b.append(checked ? " (selected)" : "");
            else if (checked != null) b.append(checked ? " (on)" : " (off)");
            if (onClick != null && !kind.equals("button")) b.append(" (clickable)");
            if (onClick == null && (kind.equals("button") || kind.equals("tab"))) b.append(" (disabled)");
            return b.toString();
        }
    }

    private static final List<Entry> entries = new ArrayList<>();
    /** Clickables and dialogs whose content is being composed; their label comes from the first text inside. */
    private static final List<Entry> open = new ArrayList<>();
    /** A clickable modifier whose label is taken from the next text or icon description. */
    private static Entry pending;

    /** Back handlers registered by the last composition, innermost last. */
    private static final List<Object> backHandlers = new ArrayList<>();

    /** Texts gathered while a slot (a field's label, a tab's label) is composed apart from the screen. */
    private static StringBuilder capture;

    private ScreenRecord() {
    }

    /** Composes a slot lambda and returns the texts it shows instead of recording them. */
    public static String captureText(Object content, Object composer, Object... scope) {
        if (content == null) return null;
        StringBuilder outer;
        synchronized (ScreenRecord.class) {
            outer = capture;
            capture = new StringBuilder();
        }
        try {
            compose(content, composer, scope);
            synchronized (ScreenRecord.class) {
                return capture.toString();
            }
        } finally {
            synchronized (ScreenRecord.class) {
                capture = outer;
            }
        }
    }

    /** Runs a composable lambda: (composer, changed), or (scope, composer, changed) when it takes a receiver. */
    @SuppressWarnings("unchecked")
    public static void compose(Object content, Object composer, Object... scope) {
        if (content == null) return;
        Object block = content instanceof A0.f_2 ? ((A0.f_2) content).block : content;
        if (scope.length > 0 && block instanceof kotlin.jvm.functions.Function3) {
            ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) content).invoke(scope[0], composer, 0);
        } else {
            ((kotlin.jvm.functions.Function2<Object, Object, ?>) content).invoke(composer, 0);
        }
    }

    /** Empties the record; the runtime calls it before each full composition of the root. */
    public static synchronized void clear() {
        entries.clear();
        open.clear();
        backHandlers.clear();
        pending = null;
        capture = null;
    }

    /** What the last composition recorded, in order. */
    public static synchronized List<Entry> entries() {
        return new ArrayList<>(entries);
    }

    private static Entry add(String kind, String label) {
        Entry e = new Entry(kind, label);
        e.depth = open.size();
        entries.add(e);
        return e;
    }

    /** A text on screen; it also names the clickable around it that has no label yet. */
    public static synchronized Entry text(String text) {
        if (text == null) return null;
        if (capture != null) {
            if (capture.length() > 0) capture.append(' ');
            capture.append(text);
            return null;
        }
        nameOpen(text, false);
        return add("text", text);
    }

    /** An icon or image: by its content description, else by its resource name. */
    public static synchronized Entry icon(String kind, String description, String resourceName) {
        if (capture != null) return null;
        String label = description != null ? description : resourceName;
        if (label != null) nameOpen(label, description == null);
        Entry e = add(kind, label);
        if (description != null && resourceName != null) e.value = resourceName;
        return e;
    }

    private static void nameOpen(String text, boolean weak) {
        for (Entry e : open) name(e, text, weak);
        if (pending != null) {
            name(pending, text, weak);
            if (!weak) pending = null;
        }
    }

    private static void name(Entry e, String text, boolean weak) {
        if (e.label.isEmpty() || (e.weakLabel && !weak)) {
            e.label = text;
            e.weakLabel = weak;
        }
    }

    /** Opens a clickable (button, card, row...) whose content follows; close with end(). */
    public static synchronized Entry begin(String kind, String label, Object onClick) {
        Entry e = add(kind, label);
        e.onClick = onClick;
        open.add(e);
        return e;
    }

    public static synchronized void end(Entry e) {
        open.remove(e);
    }

    /** A clickable modifier: labelled by the text or icon that follows it. */
    public static synchronized Entry clickable(String label, Object onClick) {
        Entry e = add("button", label);
        e.onClick = onClick;
        if (e.label.isEmpty()) pending = e;
        return e;
    }

    /** A text field; textValue says onValueChange takes a TextFieldValue instead of a String. */
    public static synchronized Entry field(String label, Object value, Object onValueChange, boolean textValue) {
        if (label == null || label.isEmpty()) {
            // A field without a label inside a dialog (e.g. the note dialog): the dialog's title names it.
            for (int i = open.size() - 1; i >= 0 && (label == null || label.isEmpty()); i--) {
                if (open.get(i).kind.equals("dialog")) label = open.get(i).label;
            }
        }
        Entry e = add("field", label);
        e.current = value;
        e.value = value == null ? "" : textValue ? ((s1.A_2) value).a.U : value.toString();
        e.onValueChange = onValueChange;
        e.textValue = textValue;
        return e;
    }

    /** A switch or checkbox: its label is the nearest text before it unless given. */
    public static synchronized Entry toggle(String kind, String label, boolean checked, Object onCheckedChange) {
        if (label == null) {
            for (int i = entries.size() - 1; i >= 0 && label == null; i--) {
                if (entries.get(i).kind.equals("text")) label = entries.get(i).label;
            }
        }
        Entry e = add(kind, label);
        e.checked = checked;
        e.onValueChange = onCheckedChange;
        return e;
    }

    /** Finds the entry a command means: exact label first, then ignoring case, then by containment. */
    public static synchronized Entry find(String label) {
        String want = label.trim();
        for (int pass = 0; pass < 3; pass++) {
            Entry plain = null;
            for (int i = entries.size() - 1; i >= 0; i--) {
                Entry e = entries.get(i);
                boolean hit = pass == 0 ? e.label.equals(want)
                        : pass == 1 ? e.label.equalsIgnoreCase(want)
                        : e.label.toLowerCase().contains(want.toLowerCase());
                if (!hit) continue;
                if (e.onClick != null || e.onValueChange != null) return e;
                if (plain == null) plain = e;
            }
            if (plain != null) {
                // A text inside a clickable: the clickable (or disabled button) that holds it.
                int i = entries.indexOf(plain);
                for (int j = i - 1; j >= 0; j--) {
                    Entry c = entries.get(j);
                    if (c.depth < plain.depth && (c.onClick != null || c.kind.equals("button"))) return c;
                    if (c.depth < plain.depth) break;
                }
                return plain;
            }
        }
        return null;
    }

    /** A BackHandler composed on screen: the last one takes the back press. */
    public static synchronized void backHandler(Object onBack) {
        backHandlers.add(onBack);
    }

    /** Runs the innermost back handler; false when none is on screen (the activity handles back). */
    public static boolean pressBack() {
        Object handler;
        synchronized (ScreenRecord.class) {
            if (backHandlers.isEmpty()) return false;
            handler = backHandlers.get(backHandlers.size() - 1);
        }
        ((kotlin.jvm.functions.Function0<?>) handler).invoke();
        return true;
    }

    public static void click(String label) {
        Entry e = find(label);
        if (e == null) throw new IllegalArgumentException("nothing labelled " + label);
        e.click();
    }

    public static void type(String label, String text) {
        Entry e = find(label);
        if (e == null) throw new IllegalArgumentException("no field labelled " + label);
        e.type(text);
    }

    public static synchronized void print(PrintStream out) {
        for (Entry e : entries) out.println(e);
    }
}
