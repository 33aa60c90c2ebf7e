package app.model;

/** A contact website's type, in the provider's type-code order, CUSTOM (code 0) last. */
public enum WebsiteType {
    HOME_PAGE, BLOG, PROFILE, HOME, WORK, FTP, OTHER, CUSTOM
}
