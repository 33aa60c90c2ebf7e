package converter;

import com.squareup.moshi.Moshi;

/** The publish-year converter under the name the database builder registers. */
public class UrlListConverter extends YearListConverter {
    public UrlListConverter(Moshi moshi) {
        super(moshi);
    }
}
