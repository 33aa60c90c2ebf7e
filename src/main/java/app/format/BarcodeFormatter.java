package app.format;

/** Another name of m6.SearchEngine: format(text) is its search URL for the text. */
public interface BarcodeFormatter {
    String format(String text);
}
