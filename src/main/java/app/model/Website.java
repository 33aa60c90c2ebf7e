package app.model;

/** app.contact.Website under the name the contact loader uses. */
public final class Website extends app.contact.Website {
    public Website(String url, WebsiteType type) {
        super(url, type);
    }
}
