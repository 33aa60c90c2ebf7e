package api;

import java.util.List;

/** One book of a search result, with the search API's field names. */
public final class BookDoc {
    public String title;
    public List<String> author_name;
    public List<String> publisher;
    public List<Integer> publish_year;
    public Long cover_i;
}
