package api;

import java.util.List;

/** The search result: the matching books (only the first is used). */
public final class BookSearchResult {
    public List<BookDoc> docs;
}
