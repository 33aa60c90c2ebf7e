package app.contact;

import app.model.WebsiteType;

/** A contact's website with its type; app.model's Website is the same class. */
public class Website {
    public final String url;
    public final WebsiteType type;

    public Website(String url, WebsiteType type) {
        this.url = url;
        this.type = type;
    }
}
