package app.codec;

import java.util.ArrayList;
import java.util.List;

/** Splits the contact form's address text into address lines. */
public final class AddressParser {
    private AddressParser() {
    }

    /** One line a text line, trimmed; blank lines are dropped. */
    public static List parseLines(String text) {
        List<String> lines = new ArrayList<>();
        for (String line : text.split("\n")) {
            String trimmed = line.trim();
            if (!trimmed.isEmpty()) lines.add(trimmed);
        }
        return lines;
    }
}
